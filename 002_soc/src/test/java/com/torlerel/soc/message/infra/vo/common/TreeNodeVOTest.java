/*
 * Tests TreeNodeVO.treeRecursion, which moves items from a flat list under a root node by matching
 * each item's parent id to a node's id, reading both through getters named by the property-name
 * arguments.
 */
package com.torlerel.soc.message.infra.vo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class TreeNodeVOTest {

    private static TreeNodeVO item(String id, String pid, String title) {
        TreeNodeVO vo = new TreeNodeVO();
        vo.setId(id);
        vo.setPid(pid);
        vo.setTitle(title);
        return vo;
    }

    @Test
    public void treeRecursionHangsEachItemUnderItsParentAndLeavesOrphans() {
        TreeNodeVO root = new TreeNodeVO();
        root.setId("0");
        root.setChildren(new LinkedList<TreeNodeVO>());
        // Beijing comes before its parent China, so the result shows that list order does not
        // matter.
        List<TreeNodeVO> datas = new ArrayList<>(Arrays.asList(
                item("2", "1", "Beijing"), item("1", "0", "China"), item("9", "8", "orphan")));

        TreeNodeVO.treeRecursion(datas, root, "id", "pid", "title", "1");

        TreeNodeVO china = root.getChildren().get(0);
        assertEquals("China", china.getTitle());
        assertTrue(china.isExpand());
        assertEquals("Beijing", china.getChildren().get(0).getTitle());
        // Placed items leave datas; the orphan's parent 8 is nowhere in the tree, so it alone is
        // left.
        assertEquals(1, datas.size());
        assertEquals("orphan", datas.get(0).getTitle());
    }

    @Test
    public void aMissingGetterIsRefused() {
        TreeNodeVO root = new TreeNodeVO();
        root.setId("0");
        root.setChildren(new LinkedList<TreeNodeVO>());
        try {
            // No getter exists for parentCode, so the call must throw rather than build anything.
            TreeNodeVO.treeRecursion(new ArrayList<>(Arrays.asList(item("1", "0", "x"))), root, "id", "parentCode", "title", null);
            fail("a missing getter was taken");
        } catch (RuntimeException e) {
            assertEquals("传入参数错误", e.getMessage());
        }
    }
}
