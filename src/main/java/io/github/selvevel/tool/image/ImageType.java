/*
 * Lists image formats as enum constants named in lowercase.
 */
package io.github.selvevel.tool.image;

/**
 * 图片类型
 *
 */
public enum ImageType {
    png,
    jpg,
    /**
     * jpg and jpeg are separate constants, not aliases.
     */
    jpeg,
    bmp,
    gif,;
}
