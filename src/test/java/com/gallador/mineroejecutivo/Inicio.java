package com.gallador.mineroejecutivo;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servicio.ServicioStub;

/**
 * The start: runs the stand-in for service.example (stubs/) and the app under Robolectric, its host here, for the
 * phone number given, as `mvn -q test-compile exec:exec -Dnumero=N`. It saves N as the app's earlier screen would,
 * launches the manifest's launcher screen, waits for the list and its photos and prints what the screen shows.
 * Not a test: the test command leaves it out. The tests share its waits.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    private static final int[] TEXTOS = {R.id.NombreArticulo, R.id.tvunidad, R.id.tvplaca, R.id.tvmodelo,
            R.id.tvcel, R.id.tvchofer, R.id.costoTv};
    private static final int[] IMAGENES = {R.mipmap.user, R.mipmap.ic_maps_directions_car,
            android.R.drawable.ic_dialog_alert};

    public static void main(String[] args) throws Exception {
        ServicioStub stub = new ServicioStub(0, Paths.get("stubs"));
        usaServicio(stub.port());
        System.setProperty("numero", args[0]);
        boolean bien = true;
        for (Failure falla : new JUnitCore().run(Inicio.class).getFailures()) {
            System.err.println(falla.getTrace());
            bien = false;
        }
        stub.stop();
        System.exit(bien ? 0 : 1);
    }

    /** Sends HttpURLConnection, the screen's and Volley's, to the stand-in on this machine. */
    public static void usaServicio(int puerto) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(puerto));
    }

    /** Saves the phone number as the app's earlier screen does. */
    public static void guardaNumero(String numero) {
        RuntimeEnvironment.getApplication().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE)
                .edit().putString("numero", numero).commit();
    }

    /** Runs the main looper, its clock held, until the load has ended and the list is laid out. */
    public static ListView esperaLista(Activity pantalla) throws InterruptedException {
        ListView lista = pantalla.findViewById(R.id.lv_Articulos);
        for (int i = 0; i < 500 && lista.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        return lista;
    }

    /** Runs the main looper, with time, until no row shows a placeholder any longer. */
    public static void esperaFotos(ListView lista) throws InterruptedException {
        for (int i = 0; i < 500 && muestraMarcador(lista); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static boolean muestraMarcador(ListView lista) {
        for (int fila = 0; fila < lista.getChildCount(); fila++) {
            for (int id : new int[] {R.id.networkImageView, R.id.networkImageView2}) {
                String imagen = imagen(lista.getChildAt(fila).findViewById(id));
                if (imagen.equals("user") || imagen.equals("ic_maps_directions_car")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What an image view shows: the name of its resource (placeholder or alert icon), or the photo's size. */
    public static String imagen(ImageView vista) {
        Drawable imagen = vista.getDrawable();
        if (imagen == null) {
            return "nada";
        }
        for (int id : IMAGENES) {
            if (imagen.getConstantState() == vista.getContext().getDrawable(id).getConstantState()) {
                return vista.getResources().getResourceEntryName(id);
            }
        }
        Bitmap foto = ((BitmapDrawable) imagen).getBitmap();
        return "foto " + foto.getWidth() + "x" + foto.getHeight();
    }

    @Test
    public void muestraLaPantalla() throws Exception {
        guardaNumero(System.getProperty("numero"));
        Context app = RuntimeEnvironment.getApplication();
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity pantalla = Robolectric.buildActivity(
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador)
                .setup().get();
        ListView lista = esperaLista(pantalla);
        esperaFotos(lista);
        System.out.println(pantalla.getTitle() + ": " + lista.getAdapter().getCount() + " servicio(s)");
        for (int fila = 0; fila < lista.getChildCount(); fila++) {
            View renglon = lista.getChildAt(fila);
            System.out.println("--- " + (fila + 1));
            for (int id : TEXTOS) {
                System.out.println(((TextView) renglon.findViewById(id)).getText());
            }
            System.out.println("Foto del chofer: " + imagen(renglon.findViewById(R.id.networkImageView)));
            System.out.println("Foto de la unidad: " + imagen(renglon.findViewById(R.id.networkImageView2)));
        }
    }
}
