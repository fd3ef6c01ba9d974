package com.torlerel.soc.ods.infra.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.Test;

public class PdfUtilTest {

    @Test
    public void getPDFContentGivesTheTextThenEachImageAsNumberedBase64Jpeg() throws Exception {
        File pdf = File.createTempFile("pdfutil", ".pdf");
        pdf.deleteOnExit();
        BufferedImage red = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 6; y++) {
                red.setRGB(x, y, Color.RED.getRGB());
            }
        }
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.beginText();
                cs.setFont(PDType1Font.HELVETICA, 12);
                cs.newLineAtOffset(50, 700);
                cs.showText("FLIGHT CA1234");
                cs.endText();
                cs.drawImage(LosslessFactory.createFromImage(doc, red), 50, 500);
            }
            doc.save(pdf);
        }

        String content = new PdfUtil().getPDFContent(pdf.getPath());

        assertTrue(content.startsWith("FLIGHT CA1234"));
        String[] images = content.substring(content.indexOf("1@@@@\n")).split("\n");
        assertEquals("1@@@@", images[0]);
        BufferedImage back = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(images[1])));
        assertEquals(8, back.getWidth());
        assertEquals(6, back.getHeight());
    }
}
