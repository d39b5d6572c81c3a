// Stands in for android.graphics.pdf.PdfRenderer (and its Page) under Robolectric, drawing pages with
// Apache PDFBox; registered in src/main/resources/robolectric.properties.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric stand-in for android.graphics.pdf.PdfRenderer backed by Apache PDFBox: Robolectric has no
 * PDF engine (at SDK 35 PdfRenderer goes through PdfDocumentProxy's natives, which are no-ops).
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRendererPdfBox {
  @RealObject PdfRenderer realRenderer;
  PDDocument document;
  PDFRenderer renderer;

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
      document = Loader.loadPDF(new RandomAccessReadBuffer(in));
    }
    renderer = new PDFRenderer(document);
    // The descriptor is closed here as soon as the document is read, whereas PdfRenderer owns it
    // and closes it only when the renderer is closed.
    input.close();
  }

  @Implementation
  protected int getPageCount() {
    return document.getNumberOfPages();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    // Only the index is checked here: PdfRenderer also throws IllegalStateException when another
    // page is still open or the renderer is closed.
    if (index < 0 || index >= getPageCount()) throw new IllegalArgumentException("Invalid page index");
    return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
        ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
  }

  @Implementation
  protected void close() {
    try {
      document.close();
    } catch (IOException ignored) {
    }
  }

  @Implements(PdfRenderer.Page.class)
  public static class ShadowPage {
    ShadowPdfRendererPdfBox owner;
    int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
      this.owner = Shadow.extract(renderer);
      this.index = index;
    }

    PDRectangle box() {
      return owner.document.getPage(index).getCropBox();
    }

    @Implementation protected int getIndex() { return index; }
    @Implementation protected int getWidth() { return Math.round(box().getWidth()); }
    @Implementation protected int getHeight() { return Math.round(box().getHeight()); }
    /**
     * This is empty here, while PdfRenderer's Page.close releases the page so that another can be
     * opened.
     */
    @Implementation protected void close() {}

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
      int w = destination.getWidth(), h = destination.getHeight();
      int[] argb = new int[w * h];
      destination.getPixels(argb, 0, w, 0, 0, w, h);
      BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
      image.setRGB(0, 0, w, h, argb, 0, w);
      // PDFBox clears the page area with the background colour first: render on a transparent layer,
      // then draw it over the bitmap's pixels, as PdfRenderer draws over what the bitmap holds
      BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = layer.createGraphics();
      g.setBackground(new java.awt.Color(0, 0, 0, 0));
      if (destClip != null) g.clip(new Rectangle(destClip.left, destClip.top, destClip.width(), destClip.height()));
      if (transform == null) {
        g.transform(AffineTransform.getScaleInstance(w / (double) getWidth(), h / (double) getHeight()));
      } else {
        float[] m = new float[9];
        transform.getValues(m);
        g.transform(new AffineTransform(m[0], m[3], m[1], m[4], m[2], m[5]));
      }
      try {
        owner.renderer.renderPageToGraphics(index, g, 1f);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      } finally {
        g.dispose();
      }
      Graphics2D over = image.createGraphics();
      over.drawImage(layer, 0, 0, null);
      over.dispose();
      image.getRGB(0, 0, w, h, argb, 0, w);
      destination.setPixels(argb, 0, w, 0, 0, w, h);
    }
  }
}
