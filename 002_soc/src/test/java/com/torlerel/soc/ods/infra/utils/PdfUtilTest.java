/*
 * Tests PdfUtil.getPDFContent on one-page PDFs built on the fly with PDFBox and saved to temp
 * files. The result is the page text followed, for each image, by a marker line "n@@@@" and a line
 * of Base64 JPEG data. Each test splits the result on those lines, decodes the JPEGs back with
 * ImageIO and compares their sizes with the images drawn.
 */
package com.torlerel.soc.ods.infra.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.Test;

public class PdfUtilTest {

    @Test
    public void getPDFContentGivesTheTextThenEachImageAsNumberedBase64Jpeg() throws Exception {
        File pdf = File.createTempFile("pdfutil", ".pdf");
        // Removed when the JVM exits; the test does not delete it itself.
        pdf.deleteOnExit();
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.beginText();
                cs.setFont(PDType1Font.HELVETICA, 12);
                cs.newLineAtOffset(50, 700);
                cs.showText("FLIGHT CA1234");
                cs.endText();
                // Two lossless images of different sizes, 8x6 and 4x3, so each decoded JPEG can be
                // matched to its source by size alone.
                cs.drawImage(LosslessFactory.createFromImage(doc, image(8, 6, Color.RED)), 50, 500);
                cs.drawImage(LosslessFactory.createFromImage(doc, image(4, 3, Color.BLUE)), 50, 400);
            }
            doc.save(pdf);
        }

        String content = new PdfUtil().getPDFContent(pdf.getPath());

        assertTrue(content.startsWith("FLIGHT CA1234"));
        // Everything from the first marker on; with two images that is marker, data, marker, data.
        String[] images = content.substring(content.indexOf("1@@@@\n")).split("\n");
        assertEquals(4, images.length);
        assertEquals("1@@@@", images[0]);
        assertEquals("2@@@@", images[2]);
        Set<String> sizes = new TreeSet<>();
        // Odd indices hold the Base64 lines, each one after its marker.
        for (int i = 1; i < images.length; i += 2) {
            byte[] jpeg = Base64.getDecoder().decode(images[i]);
            // A JPEG stream starts with the start-of-image bytes FF D8; the two bytes are joined
            // into one int for the comparison.
            assertEquals("JPEG start of image", 0xFFD8, (jpeg[0] & 0xFF) << 8 | jpeg[1] & 0xFF);
            BufferedImage back = ImageIO.read(new ByteArrayInputStream(jpeg));
            sizes.add(back.getWidth() + "x" + back.getHeight());
        }
        // A TreeSet sorts the sizes, so the check holds whichever order the images come out in.
        assertEquals("[4x3, 8x6]", sizes.toString());
    }

    /**
     * A form XObject is passed over, an image with alpha still gives a JPEG, and the file is closed.
     */
    @Test
    public void formsAreSkippedImagesWithAlphaReadAndTheFileClosed() throws Exception {
        File pdf = File.createTempFile("pdfutil", ".pdf");
        pdf.deleteOnExit();
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            PDFormXObject form = new PDFormXObject(doc);
            // A 10 by 10 form with no content, drawn before the image.
            form.setBBox(new PDRectangle(10, 10));
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.drawForm(form);
                // Alpha 100 of 255 makes the image translucent; its 5x7 size is what identifies it
                // below.
                cs.drawImage(LosslessFactory.createFromImage(doc, image(5, 7, new Color(0, 128, 0, 100), BufferedImage.TYPE_INT_ARGB)), 50, 500);
            }
            doc.save(pdf);
        }

        // Takes the text after the first marker; a skipped form leaves exactly one data line
        // there.
        String[] images = new PdfUtil().getPDFContent(pdf.getPath()).split("1@@@@\n")[1].split("\n");

        assertEquals(1, images.length);
        BufferedImage back = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(images[0])));
        assertEquals("5x7", back.getWidth() + "x" + back.getHeight());
        // Lists the descriptors open in this process, which /proc/self/fd provides on Linux, and
        // checks that none resolves to the PDF.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(pdf.getCanonicalPath(), fd.getCanonicalPath());
        }
    }

    private static BufferedImage image(int width, int height, Color color) {
        return image(width, height, color, BufferedImage.TYPE_INT_RGB);
    }

    private static BufferedImage image(int width, int height, Color color, int type) {
        BufferedImage image = new BufferedImage(width, height, type);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        return image;
    }
}
