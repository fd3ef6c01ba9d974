/*
 * Names the status column of each message processing stage and maps each stage to its database
 * column name and its information source type.
 */
package com.torlerel.soc.ods.monitor.core;

/**
 * 报文处理过程中的状态字段名。
 *
 */
public enum MessageDealStatus {

    SAVE_STATUS,
    RECOGNIZE_STATUS,
    PARSE_STATUS,
    VALIDATE_STATUS,
    INTEGRATION_STATUS,
    PUBLISH_STATUS;

    /**
     * @return SAVE_STATUS | IDENTIFY_STATUS | PARSE_STATUS | VALIDAT_STATUS | INTEGRATION_STATUS | PUBLISH_STATUS
     */
    public String toDatabaseString() {
        if (this == RECOGNIZE_STATUS)
            return "IDENTIFY_STATUS";

        if (this == VALIDATE_STATUS)
            return "VALIDAT_STATUS";

        return name();
    }

    /**
     * Integration and publish stages map to their own types; every earlier stage counts as data
     * collection.
     */
    public InfoType toInfoType() {
        if (this == INTEGRATION_STATUS)
            return InfoType.INTEGRATE;

        if (this == PUBLISH_STATUS)
            return InfoType.PUBLISH;

        return InfoType.COLLECT;
    }
}
