/*
 * Looks up one data dictionary item by code, untyped result.
 */
package com.torlerel.soc.message.application.dictionary;

public interface MessageDictionaryApplication {
    /*
     * 根据数据字典获取对象
     */
    public Object getDictionaryItemByCode(String code);

}
