package com.gallador.mineroejecutivo.confirma;

import static android.os.Looper.getMainLooper;
import static com.gallador.mineroejecutivo.Inicio.esperaFotos;
import static com.gallador.mineroejecutivo.Inicio.esperaLista;
import static com.gallador.mineroejecutivo.Inicio.guardaNumero;
import static com.gallador.mineroejecutivo.Inicio.imagen;
import static com.gallador.mineroejecutivo.Inicio.usaServicio;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.gallador.mineroejecutivo.Cancelarservicio;
import com.gallador.mineroejecutivo.R;
import com.gallador.mineroejecutivo.Ubicacion;
import com.gallador.mineroejecutivo.bdexterna.califica;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import servicio.ServicioStub;

@RunWith(RobolectricTestRunner.class)
public class DatosConfirmacionTest {

    private static final String DOS_SERVICIOS = "4731002030";
    private static final String SIN_FOTO_DE_CHOFER = "4775556677";

    private ServicioStub stub;

    @Before
    public void arrancaServicio() throws Exception {
        // Robolectric resets the main looper between tests, and with it the deliveries that Volley awaits
        Field cola = CustomVolleyRequestQueue.class.getDeclaredField("mInstance");
        cola.setAccessible(true);
        cola.set(null, null);
        stub = new ServicioStub(0, Paths.get("stubs"));
        usaServicio(stub.port());
    }

    @After
    public void detieneServicio() {
        stub.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static Datos_confirmacion abre(String numero) {
        guardaNumero(numero);
        return Robolectric.buildActivity(Datos_confirmacion.class).setup().get();
    }

    private static String texto(View renglon, int id) {
        return ((TextView) renglon.findViewById(id)).getText().toString();
    }

    /** Sets the started screen up from its intent and returns the text it shows. */
    private static String muestraIniciada(Activity pantalla, Class<? extends Activity> esperada) {
        Intent iniciada = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(esperada.getName(), iniciada.getComponent().getClassName());
        Activity nueva = Robolectric.buildActivity(esperada, iniciada).setup().get();
        ViewGroup contenido = nueva.findViewById(android.R.id.content);
        return ((TextView) contenido.getChildAt(0)).getText().toString();
    }

    private static Menu menu(Activity pantalla) {
        Menu menu = new PopupMenu(pantalla, pantalla.findViewById(R.id.btsave)).getMenu();
        pantalla.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void cargaLosServiciosDelNumero() throws Exception {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        ProgressDialog carga = (ProgressDialog) ShadowDialog.getLatestDialog();
        ListView lista = esperaLista(pantalla);

        assertFalse(carga.isShowing());
        assertEquals("datos", pantalla.getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE)
                .getString("accion", null));
        assertEquals(2, lista.getChildCount());
        View segundo = lista.getChildAt(1);
        assertEquals("Operador: María Ruiz Soto", texto(segundo, R.id.NombreArticulo));
        assertEquals(" Unidad 22", texto(segundo, R.id.tvunidad));
        assertEquals("Placas: GTO-456-B\nLicencia: LIC-0912\nTarjeton: TJ-2044", texto(segundo, R.id.tvplaca));
        assertEquals("Vehículo: Chevrolet Aveo 2020", texto(segundo, R.id.tvmodelo));
        assertEquals("4739998877", texto(segundo, R.id.tvcel));
        assertEquals("María Ruiz", texto(segundo, R.id.tvchofer));
        assertEquals("$120.00", texto(segundo, R.id.costoTv));
        assertEquals("Operador: Juan Pérez López", texto(lista.getChildAt(0), R.id.NombreArticulo));
    }

    private static HttpServer respondeSiempre(String cuerpo) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        servidor.createContext("/", intercambio -> {
            byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
            intercambio.sendResponseHeaders(200, bytes.length);
            intercambio.getResponseBody().write(bytes);
            intercambio.close();
        });
        servidor.start();
        usaServicio(servidor.getAddress().getPort());
        return servidor;
    }

    private static int renglonesTrasCargar(String numero) throws InterruptedException {
        ListView lista = esperaLista(abre(numero));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return lista.getAdapter().getCount();
    }

    @Test
    public void sinRespuestaValidaLaListaQuedaVacia() throws Exception {
        assertEquals(0, renglonesTrasCargar("4770000000"));

        stub.stop();
        assertEquals(0, renglonesTrasCargar(DOS_SERVICIOS));

        HttpServer servidor = respondeSiempre("<html>Servicio no disponible</html>");
        try {
            assertEquals(0, renglonesTrasCargar(DOS_SERVICIOS));
        } finally {
            servidor.stop(0);
        }
    }

    @Test
    public void respuestaCortadaConservaLosServiciosLeidos() throws Exception {
        HttpServer servidor = respondeSiempre("[{\"id_servicio_origen\":7,\"telefono\":\"4731112233\",\"nolic\":\"L1\","
                + "\"notarj\":\"T1\",\"nombre\":\"Juan\",\"unidad\":\"U1\",\"placa\":\"P1\",\"modelo\":\"M1\","
                + "\"chofer\":\"Juan\",\"costo\":\"$1\",\"imagen\":\"a.png\",\"imagenu\":\"b.png\"},"
                + "{\"id_servicio_origen\":8,\"telefono\":\"47");
        try {
            ListView lista = esperaLista(abre(DOS_SERVICIOS));
            assertEquals(1, lista.getAdapter().getCount());
            assertEquals("Operador: Juan", texto(lista.getChildAt(0), R.id.NombreArticulo));
        } finally {
            servidor.stop(0);
        }
    }

    @Test
    public void muestraLasFotosDeChoferYUnidad() throws Exception {
        ListView lista = esperaLista(abre(DOS_SERVICIOS));
        esperaFotos(lista);
        for (int fila = 0; fila < 2; fila++) {
            assertTrue(imagen(lista.getChildAt(fila).findViewById(R.id.networkImageView)).startsWith("foto"));
            assertTrue(imagen(lista.getChildAt(fila).findViewById(R.id.networkImageView2)).startsWith("foto"));
        }

        View renglon = esperaLista(abre(SIN_FOTO_DE_CHOFER)).getChildAt(0);
        assertEquals("user", imagen(renglon.findViewById(R.id.networkImageView)));
        assertEquals("ic_maps_directions_car", imagen(renglon.findViewById(R.id.networkImageView2)));
        esperaFotos((ListView) renglon.getParent());
        assertEquals("ic_dialog_alert", imagen(renglon.findViewById(R.id.networkImageView)));
        assertTrue(imagen(renglon.findViewById(R.id.networkImageView2)).startsWith("foto"));
    }

    @Test
    public void actualizarAbreLaPantallaDeNuevo() throws Exception {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.findViewById(R.id.btsave).performClick();
        assertTrue(pantalla.isFinishing());
        Intent nueva = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(Datos_confirmacion.class.getName(), nueva.getComponent().getClassName());
        Datos_confirmacion recargada = Robolectric.buildActivity(Datos_confirmacion.class, nueva).setup().get();
        assertEquals(2, esperaLista(recargada).getChildCount());

        Menu menu = menu(recargada);
        recargada.onOptionsItemSelected(menu.findItem(R.id.actualizar));
        assertTrue(recargada.isFinishing());
        assertEquals(Datos_confirmacion.class.getName(),
                shadowOf(recargada).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void salirCierraLaPantalla() {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.findViewById(R.id.btsalir).performClick();
        assertTrue(pantalla.isFinishing());

        pantalla = abre(DOS_SERVICIOS);
        pantalla.onOptionsItemSelected(menu(pantalla).findItem(R.id.salir));
        assertFalse(pantalla.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        pantalla.onOptionsItemSelected(menu(pantalla).findItem(R.id.salir));
        AlertDialog pregunta = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("¿Desea realmente salir?", shadowOf(pregunta).getMessage());
        pregunta.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(pantalla.isFinishing());
    }

    @Test
    public void laTeclaAtrasNoCierraLaPantalla() {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        pantalla.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertFalse(pantalla.isFinishing());
    }

    @Test
    public void terminoGuardaSolicitarCierraYAbreCalifica() {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.findViewById(R.id.btnTerminar).performClick();
        assertEquals("solicitar", pantalla.getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE)
                .getString("accion", null));
        assertTrue(pantalla.isFinishing());
        assertEquals(pantalla.getString(R.string.califica), muestraIniciada(pantalla, califica.class));
    }

    @Test
    public void comentaAbreCalifica() {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.findViewById(R.id.btnComentar).performClick();
        assertFalse(pantalla.isFinishing());
        assertEquals(pantalla.getString(R.string.califica), muestraIniciada(pantalla, califica.class));
    }

    @Test
    public void cancelarAbreCancelarservicio() {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.findViewById(R.id.btnCancelar).performClick();
        assertFalse(pantalla.isFinishing());
        assertEquals(pantalla.getString(R.string.cancelar), muestraIniciada(pantalla, Cancelarservicio.class));
    }

    @Test
    public void ubicacionCierraYAbreUbicacion() {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        pantalla.findViewById(R.id.btnMapa).performClick();
        assertTrue(pantalla.isFinishing());
        assertEquals(pantalla.getString(R.string.title_activity_ubicacion),
                muestraIniciada(pantalla, Ubicacion.class));
    }

    @Test
    public void llamarMarcaElTelefonoDeLaListaSoloConPermiso() throws Exception {
        Datos_confirmacion pantalla = abre(DOS_SERVICIOS);
        esperaLista(pantalla);
        pantalla.findViewById(R.id.btnllamar).performClick();
        assertNull(shadowOf(pantalla).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        pantalla.findViewById(R.id.btnllamar).performClick();
        Intent llamada = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, llamada.getAction());
        assertEquals("tel:4731112233", llamada.getDataString());

        Datos_confirmacion sinServicios = abre("4770000000");
        esperaLista(sinServicios);
        sinServicios.findViewById(R.id.btnllamar).performClick();
        assertNull(shadowOf(sinServicios).getNextStartedActivity());
    }
}
