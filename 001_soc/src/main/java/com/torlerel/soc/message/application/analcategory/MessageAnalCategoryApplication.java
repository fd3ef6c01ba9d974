/*
 * Defines the operations on analysis categories: reading them as a tree from a path, saving,
 * removing, fetching by key, and testing a category's regular expression against sample content.
 */
package com.torlerel.soc.message.application.analcategory;

import com.torlerel.soc.message.infra.vo.analcategory.TmsMessageAnalCategoryVO;

import java.io.Serializable;

import org.springframework.web.bind.annotation.RequestParam;

/**
 * Extending Serializable lets implementations be serialized along with whatever holds them.
 */
public interface MessageAnalCategoryApplication extends Serializable {
    /*
     * 返回分析明分类树
     */
    public Object getMessageAnalCategoryAsTree(String path);

    /*
     * 添加或更新分析明分类
     */
    public Object addOrUpdateMessageAnalCategory(TmsMessageAnalCategoryVO vo);

    /*
     * 删除分析明分类
     */
    public Object removeMessageAnalCategory(TmsMessageAnalCategoryVO vo);

    /*
     * 验证正则表达式，查看合法性
     */
    public Object validateRegexpAndMessage(TmsMessageAnalCategoryVO vo, @RequestParam("content") String content);

    /*
     * 获取分析明细分类对象
     */
    public Object getMessageAnalCategoryById(String pk);
}
