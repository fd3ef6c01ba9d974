/*
 * Pulls a PDF's text and its embedded images into one string: the page text sorted by position, a
 * newline, then each image as a numbered marker line followed by base64 JPEG data. Both public
 * entry points parse the whole PDF into memory. They then run text extraction and image extraction
 * on the same PDDocument inside try-with-resources and join the two parts. getPDFContent reads a
 * path and returns the string. getOutputByInput writes the same string as UTF-8 to the given
 * stream and then closes that stream.
 */
package com.torlerel.soc.ods.infra.utils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import javax.imageio.ImageIO;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.io.RandomAccessBuffer;
import org.apache.pdfbox.pdfparser.PDFParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.iff.infra.util.BaseCryptHelper;

/**
 * Holds no state, so one instance may be shared; every document it opens is closed after reading.
 */
public class PdfUtil {

    /**
     * 获取PDF内容
     */
    public String getPDFContent(String fileName) throws Exception {
        String textContent = "";
        String imageContent = "";
        // Text and images are both read inside the try block because the document is closed when
        // the block exits and cannot be read afterwards.
        try (PDDocument pdDocument = getPDDocumentByPDFParser(getFile(fileName))) {
            textContent = getContent(pdDocument, 0);
            imageContent = getImageToBase64(pdDocument);
        }
        // With extracted text "Hello" and one image, the result is "Hello", a newline, "1@@@@", a
        // newline, the base64 data and a final newline. With no images it ends at the newline
        // after the text.
        return textContent + "\n" + imageContent;
    }

    /**
     * Leaves input open; it is read fully into memory, and the same text-and-images string that
     * getPDFContent returns is written to out as UTF-8.
     */
    public void getOutputByInput(InputStream input, OutputStream out) throws Exception {
        String textContent = "";
        String imageContent = "";
        try (PDDocument pdDocument = getPDDocumentByInputStream(input)) {
            textContent = getContent(pdDocument, 0);
            imageContent = getImageToBase64(pdDocument);
        }
        out.write((textContent + "\n" + imageContent).getBytes(StandardCharsets.UTF_8));
        // The caller's output stream is closed here, so callers cannot go on writing to it after
        // this call.
        out.close();
    }

    private File getFile(String fileName) throws Exception {
        // Nothing checks that the path exists; a missing file fails when FileInputStream opens it,
        // with FileNotFoundException.
        return new File(fileName);
    }

    private PDDocument getPDDocumentByPDFParser(File file) throws Exception {
        // The parser reads the whole stream into memory, so the file is closed once it is parsed.
        try (InputStream input = new FileInputStream(file)) {
            return getPDDocumentByInputStream(input);
        }
    }

    private PDDocument getPDDocumentByInputStream(InputStream input) throws Exception {
        PDFParser parser = new PDFParser(new RandomAccessBuffer(input));
        parser.parse();
        // The returned document stays open; both callers here close it through try-with-resources.
        return parser.getPDDocument();
    }

    private String getContent(PDDocument pdfDocument, int startPage) throws Exception {
        int pages = pdfDocument.getNumberOfPages();
        PDFTextStripper stripper = new PDFTextStripper();
        // 设置按顺序输出
        stripper.setSortByPosition(true);
        stripper.setStartPage(startPage);
        // Ending at the page count makes the stripper run through the last page.
        stripper.setEndPage(pages);
        return stripper.getText(pdfDocument);
    }

    private String getImageToBase64(PDDocument document) throws Exception {
        PDDocumentCatalog catalog = document.getDocumentCatalog();
        PDPageTree pages = catalog.getPages();
        Iterator<PDPage> pageList = pages.iterator();
        String imageContent = "";
        // Counts images across the whole document, not per page: two images on page 1 and one on
        // page 2 are marked 1, 2 and 3.
        int index = 1;
        while (pageList.hasNext()) {
            PDPage page = pageList.next();
            //得到当前页的资源
            PDResources res = page.getResources();
            // Only image XObjects are taken; a form XObject is passed over.
            Iterable<COSName> xObjectNames = res.getXObjectNames();
            Iterator<COSName> nameIterator = xObjectNames.iterator();
            while (nameIterator.hasNext()) {
                COSName name = nameIterator.next();
                if (!res.isImageXObject(name)) {
                    // Skipped names do not advance index, so the markers stay consecutive.
                    continue;
                }
                // Each image gets its own line of number plus four @ signs before its data, so the
                // output can be split back into images at these lines.
                imageContent += index + "@@@@\n";
                PDImageXObject image = (PDImageXObject) res.getXObject(name);
                // JPEG cannot store alpha, so the image is taken without its masks.
                BufferedImage opaqueImage = image.getOpaqueImage();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The image is re-encoded as JPEG in memory whatever format it was stored in
                // inside the PDF.
                ImageIO.write(opaqueImage, "jpg", baos);
                imageContent += BaseCryptHelper.encodeBase64(baos.toByteArray()) + "\n";
                index++;
            }
        }
        return imageContent;
    }
}
