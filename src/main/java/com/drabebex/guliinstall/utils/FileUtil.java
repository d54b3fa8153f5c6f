/*
 * Deletes a directory tree recursively, or a single file.
 */
package com.drabebex.guliinstall.utils;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 删除文件夹及其中的全部内容（也可删除单个文件）
     */
    public static void deleteDir(String path) {
        File dir = new File(path);
        // listFiles gives null for a plain file or a missing or unreadable path, so then only the
        // final delete runs.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDir(file.getAbsolutePath());
                } else {
                    file.delete();
                }
            }
        }
        dir.delete();
    }
}
