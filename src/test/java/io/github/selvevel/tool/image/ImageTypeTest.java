/*
 * Pins the case of ImageType's constant names, which valueOf matches exactly.
 */
package io.github.selvevel.tool.image;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageTypeTest {

    @Test
    public void usesLowercaseText() {
        assertEquals(ImageType.png, ImageType.valueOf("png"));
        assertEquals("png", ImageType.png.name());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUppercaseText() {
        // valueOf is case-sensitive, so uppercase text names no constant.
        ImageType.valueOf("PNG");
    }
}
