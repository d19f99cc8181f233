package com.gallador.mineroejecutivo.confirma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticuloTest {

    private static Articulo articulo() {
        return new Articulo(1, "4731112233", "L1", "T1", "Juan", "U1", "P1", "M1", "Juan", "$1", "a.png", "b.png");
    }

    private static String png(int ancho, int alto) {
        ByteArrayOutputStream datos = new ByteArrayOutputStream();
        Bitmap.createBitmap(ancho, alto, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, datos);
        return Base64.encodeToString(datos.toByteArray(), Base64.DEFAULT);
    }

    @Test
    public void losDatosEnBase64DanLasImagenes() {
        Articulo articulo = articulo();
        articulo.setData(png(3, 2));
        articulo.setDataU(png(5, 4));
        assertEquals(3, articulo.getImagenArticulo().getWidth());
        assertEquals(2, articulo.getImagenArticulo().getHeight());
        assertEquals(5, articulo.getImagenUnidad().getWidth());
        assertEquals(4, articulo.getImagenUnidad().getHeight());
    }

    @Test
    public void datosQueNoSonBase64NoDanImagen() {
        Articulo articulo = articulo();
        articulo.setData("sin=imagen");
        articulo.setDataU("sin=imagen");
        assertNull(articulo.getImagenArticulo());
        assertNull(articulo.getImagenUnidad());
    }
}
