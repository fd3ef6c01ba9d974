/*
 * Holds one row of serial-number state: an id, a lock flag, and three current values named for
 * ACARS, AFTN and SITA.
 */
package com.torlerel.soc.message.infra.vo.core;

/**
 * 电文流水号表VO
 *
 */
public class TmsMessageSerialNoVO {

	private String id;
	private String lockFlag;
	/**
	 * These counters are boxed Longs, so an unset value is null rather than 0. Unboxing a null one
	 * into a long throws NullPointerException.
	 */
	private Long curAcarsVal;
	private Long curAftnVal;
	private Long curSitaVal;
	
	// 全部 getters and setters
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLockFlag() {
		return lockFlag;
	}
	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}
	public Long getCurAcarsVal() {
		return curAcarsVal;
	}
	public void setCurAcarsVal(Long curAcarsVal) {
		this.curAcarsVal = curAcarsVal;
	}
	public Long getCurAftnVal() {
		return curAftnVal;
	}
	public void setCurAftnVal(Long curAftnVal) {
		this.curAftnVal = curAftnVal;
	}
	public Long getCurSitaVal() {
		return curSitaVal;
	}
	public void setCurSitaVal(Long curSitaVal) {
		this.curSitaVal = curSitaVal;
	}
	

	
	
	
}
