/*
 * Prefixes a path with a label; a null path yields "path: null".
 */
package com.ixsavo.control.otwo.util;

public class PathFormatter {
    public static String format(String path) {
        return "path: " + path;
    }
}
