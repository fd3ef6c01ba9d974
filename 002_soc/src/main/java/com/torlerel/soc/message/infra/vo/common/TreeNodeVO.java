package com.torlerel.soc.message.infra.vo.common;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 树形结构公共VO.
 * 
 */
public class TreeNodeVO implements Serializable {

	private String id;

	private String pid;

	private String title;

	private boolean expand = false;

	private boolean disabled = false;

	private boolean disableCheckbox = false;

	private boolean selected = false;

	private boolean checked = false;

	private List<TreeNodeVO> children;

	private Object originalObject;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the disabled
	 */
	public boolean isDisabled() {
		return disabled;
	}

	/**
	 * @param disabled
	 *            the disabled to set
	 */
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	/**
	 * @return the disableCheckbox
	 */
	public boolean isDisableCheckbox() {
		return disableCheckbox;
	}

	/**
	 * @param disableCheckbox
	 *            the disableCheckbox to set
	 */
	public void setDisableCheckbox(boolean disableCheckbox) {
		this.disableCheckbox = disableCheckbox;
	}

	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * @param selected
	 *            the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the checked
	 */
	public boolean isChecked() {
		return checked;
	}

	/**
	 * @param checked
	 *            the checked to set
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public List<TreeNodeVO> getChildren() {
		return children;
	}

	public void setChildren(List<TreeNodeVO> children) {
		this.children = children;
	}

	public Object getOriginalObject() {
		return originalObject;
	}

	public void setOriginalObject(Object originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * @param pid
	 *            the pid to set
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * @return the expand
	 */
	public boolean isExpand() {
		return expand;
	}

	/**
	 * @param expand the expand to set
	 */
	public void setExpand(boolean expand) {
		this.expand = expand;
	}
	
	
	
	/**
	 * 利用反射将树形结构递归生成,数据的实体类请遵循Java的bean规范，获取父子id以及名称字段的方法暂定为get开头+参数名称的首字母大写即可。 例如 
	 * 设置树形结构ID字段名称为 id：getId()
	 * 
	 * @param datas
	 *            未分配树节点的数据
	 * @param currentNode
	 *            当前的树节点
	 * @param vo_id_name
	 *            树中保存ID的字段。(注意：这是字段，不是get方法)
	 * @param vo_parent_id_name
	 *            树中保存父节点ID的字段。(注意：这是字段，不是get方法)
	 * @param vo_name_name
	 *            树中保存显示名称的字段。(注意：这是字段，不是get方法)
	 */
	public static void treeRecursion(List datas, TreeNodeVO currentNode, String vo_id_name, String vo_parent_id_name,
			String vo_name_name, String expand) {
		// Builds the subtree under currentNode by moving each matching item out of datas, so datas
		// shrinks as nodes are placed and ends holding only unplaced items.
		try {
			Iterator iterator = datas.iterator();
			while (iterator.hasNext()) {
				Object data = iterator.next();
				List<TreeNodeVO> children = currentNode.getChildren();

				// The getter is looked up with getDeclaredMethod, so it must be declared on the
				// item's own class; an inherited getter throws NoSuchMethodException.
				Method getParentIdMethod = data.getClass().getDeclaredMethod("get" + StringUtils.capitalize(vo_parent_id_name));
				// A null parent id makes the next line throw a NullPointerException, and a
				// non-String value fails the cast.
				String currentDataParentId = (String) getParentIdMethod.invoke(data);

				String currentTreeNodeId = currentNode.getId();

				// The root node's id must equal the parent id of the top-level items, e.g. root id
				// "0" takes items whose parent id is "0".
				if (currentDataParentId.equals(currentTreeNodeId)) {

					TreeNodeVO nextNode = createVo(data, vo_id_name, vo_parent_id_name, vo_name_name, expand);
					children.add(nextNode);
					// Removing through the iterator keeps the loop valid and stops an item being
					// attached twice.
					iterator.remove();// 从原来数据那删除已分配的数据
				}
			}

			// Children are recursed only after the scan, so every direct child is placed before
			// any grandchild search.
			List<TreeNodeVO> children = currentNode.getChildren();

			// Each level rescans what is left in datas, so the cost grows with depth times
			// remaining items.
			for (int i = 0; i < children.size(); i++) {
				treeRecursion(datas, children.get(i), vo_id_name, vo_parent_id_name, vo_name_name, expand);
			}

		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException("传入参数错误");
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			throw new RuntimeException("生成树形结构错误");
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			throw new RuntimeException("生成树形结构错误");
		}
	}

	/**
	 * 将实体类转换成TreeNodeVO对象 ,数据的实体类请遵循Java的bean规范，获取父子id以及名称字段的方法暂定为get开头+参数名称的首字母大写即可。 例如
	 * 设置树形结构ID字段名称为 id：getId()
	 * 
	 * @param vo
	 * @param vo_id_name
	 * @param vo_parent_id_name
	 * @param vo_name_name
	 * @return
	 */
	public static TreeNodeVO createVo(Object vo, String vo_id_name, String vo_parent_id_name, String vo_name_name, String expand) {
		
		try {
			
			TreeNodeVO ret = new TreeNodeVO();
			
			Method getIdMethod = vo.getClass().getDeclaredMethod("get" + StringUtils.capitalize(vo_id_name));
			String idValue = (String) getIdMethod.invoke(vo);

			Method getParentIdMethod = vo.getClass().getDeclaredMethod("get" + StringUtils.capitalize(vo_parent_id_name));
			String parentIdValue = (String) getParentIdMethod.invoke(vo);

			Method getNameMethod = vo.getClass().getDeclaredMethod("get" + StringUtils.capitalize(vo_name_name));
			String nameValue = (String) getNameMethod.invoke(vo);
			
			// Only the exact string "1" expands the node; null or any other value leaves it
			// collapsed.
			if ("1".equals(expand)) {
				ret.setExpand(true);
			}
			
			ret.setId(idValue);

			ret.setPid(parentIdValue);

			ret.setTitle(nameValue);

			// A fresh child list is always set, so treeRecursion can add to it without a null
			// check.
			ret.setChildren(new LinkedList<TreeNodeVO>());

			// Keeps the source item so callers can reach fields not copied into the node.
			ret.setOriginalObject(vo);

			return ret;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("转换树节点失败，请检查传入的参数。");
		}
	}

}
