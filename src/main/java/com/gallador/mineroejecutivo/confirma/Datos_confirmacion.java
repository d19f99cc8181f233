/*
 * Shows the service details for the user whose number is stored in the preferences. onCreate reads
 * that number, sets the accion preference to datos and starts RequestTask. The task downloads a
 * JSON array on a background thread, parses each object into an Articulo in ArticulosAvaiable, and
 * then binds that list to the ListView through ArticulosAdapter. Button handlers write preferences
 * and open other screens: rating, cancellation, location, and a phone call to the first listed
 * record. Back presses go through a confirmation dialog before the screen closes.
 */
package com.gallador.mineroejecutivo.confirma;

import android.Manifest;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.gallador.mineroejecutivo.Cancelarservicio;
import com.gallador.mineroejecutivo.R;
import com.gallador.mineroejecutivo.Ubicacion;
import com.gallador.mineroejecutivo.bdexterna.califica;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Datos_confirmacion extends FragmentActivity {


    ListView lvArticulos;
    public ArrayList<Articulo> ArticulosAvaiable = new ArrayList<Articulo>();
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // FLAG_SECURE keeps the window contents out of screenshots and away from non-secure
            // displays.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        setContentView(R.layout.activity_confirma);
        lvArticulos = findViewById(R.id.lv_Articulos);

        SharedPreferences preferencias = getSharedPreferences("PreferenciasUsuario",Context.MODE_PRIVATE);
        // This value is appended unchanged as the usuario parameter of the request built below.
        String numero=preferencias.getString("numero", "");

        Button save=findViewById(R.id.btsave);
        Button salir=findViewById(R.id.btsalir);


        salir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View click) {
                finish();
            }
        });

        // Closes this screen and starts a fresh instance of the same activity, which repeats the
        // download and rebinds the list.
        save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View click) {
                finish();
                Intent home = new Intent(Datos_confirmacion.this, Datos_confirmacion.class);
                startActivity(home);
            }
        });


        // Marks accion as datos before the download starts; termino later overwrites it with
        // solicitar.
        guardarpreferencias("datos");
        String urls="http://service.example/cas/informacionServicio.php?usuario="+numero;

        Log.i("dooble","RequestTask");
        // The request runs off the UI thread; the list only receives the results when
        // onPostExecute runs.
        new RequestTask().execute(urls);



    }


//-----------------------Metodo de re direccion a Calificar------------------------------------------------------------

    public void termino(View v) {
        SharedPreferences preferencias=getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
        // commit writes synchronously, so solicitar is stored before this screen finishes and the
        // rating screen starts.
        SharedPreferences.Editor editor = preferencias.edit();
        editor.putString("accion","solicitar");
        editor.commit();
        finish();
         startActivity(new Intent(this,califica.class));
    }
//----------------Metodo para para abrir la actividad de Usuario califica------------------------------------------------------------

    public void comenta(View view) {
        startActivity(new Intent(this,califica.class));
    }
//----------------Metodo para para abrir la actividad Cancelar servicio------------------------------------------------------------
    public void cancelar(View view) {
        startActivity(new Intent(this,Cancelarservicio.class));
    }

//----------------Metodo para para abrir la actividad de  Ubicación del Chofer---------------------------------------------------------
    public void ubicacion(View v) {
        // Finishing first removes this screen from the back stack, so leaving the location screen
        // does not return here.
        finish();
        startActivity(new Intent(this,Ubicacion.class));
    }

//----------------Metodo para para abrir la actividad de para marcar el numero-------------------------------------------------------------
    public void llamar(View view){
        Intent i = new Intent(Intent.ACTION_CALL);
        // With no records loaded there is no number to dial, so the method does nothing.
        if (lvArticulos.getCount() == 0) {
            return;
        }
        // Only the phone number of the record in the first row is dialed.
        i.setData(android.net.Uri.parse("tel:"+((Articulo) lvArticulos.getItemAtPosition(0)).getTelefono()));

        // Without the CALL_PHONE grant the method returns silently; it makes no permission
        // request.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(i);
    }

//----------------Metodo para para inflar el Menú------------------------------------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_confirma, menu);
        return true;
    }

//----------------Metodo para para el menú ------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Actualizar restarts this activity, which reloads the data; salir goes through
        // onBackPressed and its confirmation dialog.
        if (item.getItemId() == R.id.actualizar){
            startActivity(new Intent(this,Datos_confirmacion.class));
            finish();
        } else if (item.getItemId() == R.id.salir){
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

//----------------Metodo para para preguntar la conexion en base al dispositivo------------------------------------------------------------------------------------------------

    private boolean isNetDisponible(){
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // True only when an active network exists and reports itself connected; a missing network
        // gives false instead of a null dereference.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();

    }

//----------------Metodo para para el evento de salida ------------------------------------------------------------------------------------------------

    @Override
    public void onBackPressed() {
        // The callback is added only when no enabled one exists, so repeated presses do not stack
        // callbacks. super.onBackPressed then hands the press to the dispatcher, which runs the
        // callback and shows the dialog instead of closing the screen directly.
        if (!getOnBackPressedDispatcher().hasEnabledCallbacks())
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            public void handleOnBackPressed() {
                new AlertDialog.Builder(Datos_confirmacion.this)
                        .setIcon(android.R.drawable.ic_dialog_alert).setTitle("Alerta")
                        .setMessage("¿Desea realmente salir?")
                        .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //Cancelar el proceso
                                finish();
                                // Accepting finishes the activity and cancels every notification
                                // this app has posted.
                                NotificationManager manager=(NotificationManager)getSystemService(NOTIFICATION_SERVICE);
                                manager.cancelAll();
                            }
                        })
                        .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            }
        });
        super.onBackPressed();
    }

//----------------Metodo para para el evento de no realizar nada al presionar el boton para atras ------------------------------------------------------------------------------------------------

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports every key as unhandled without passing it to the superclass.
        return false;
    }



//----------------Metodo de para el guardado de preferencias------------------------------------------------------------------------------------------------

    public void guardarpreferencias(String bandera) {
                SharedPreferences preferencias=getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferencias.edit();
            // Stores bandera under accion with a synchronous commit; onCreate passes datos.
            editor.putString("accion",bandera);
            editor.commit();
     }

//----------------Clase que descarga los datos del servicio y llena la lista con la clase Articulo------------------------------------------------------------------------------------------------



    class RequestTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute(){
            super.onPreExecute();
            // A new dialog is created for each task run; because it is cancelable, the user can
            // dismiss it while the download keeps running.
            pDialog = new ProgressDialog(Datos_confirmacion.this);
            pDialog.setMessage("Cargando, Por favor espere...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(true);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... uri) {
            String responseString = null;

            try {
                // Only the first URL argument is used.
                URL url = new URL(uri[0]);

                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                InputStream in =new BufferedInputStream(urlConnection.getInputStream());
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                StringBuilder result = new StringBuilder();
                String line;
                // readLine drops line breaks, so the body is joined into one string; JSON
                // tolerates this because breaks are only allowed between tokens.
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                reader.close();
                urlConnection.disconnect();
                responseString = result.toString();

                Log.i("dooble", "cadena: "+responseString);


                try{
                    JSONTokener entradas = new JSONTokener(responseString);
                    // The body must begin with [ after any whitespace; otherwise the JSONException
                    // is caught below before the clear, so the list keeps its current items.
                    if (entradas.nextClean() != '[') {
                        throw entradas.syntaxError("Se esperaba un arreglo");
                    }
                    ArticulosAvaiable.clear();

                    // Each pass parses one object straight from the tokener, which stops just
                    // after the closing brace; nextClean then reads the separator, and any
                    // character other than a comma ends the loop. For example, [{...},{...}]
                    // yields two records, while [] fails at the first object because ] is not {,
                    // leaving the list empty.
                    do {

                        JSONObject posicion = new JSONObject(entradas);
                        Log.i("dooble", "nombre: " + posicion.getString("nombre"));

                            // Every listed key must be present; a missing key throws, which ends
                            // parsing but keeps the records already added.
                            Articulo ap = new Articulo(
                                    posicion.getInt("id_servicio_origen"),
                                    posicion.getString("telefono"),
                                    posicion.getString("nolic"),
                                    posicion.getString("notarj"),
                                    posicion.getString("nombre"),
                                    posicion.getString("unidad"),
                                    posicion.getString("placa"),
                                    posicion.getString("modelo"),
                                    posicion.getString("chofer"),
                                    posicion.getString("costo"),
                                    posicion.getString("imagen"),
                                    posicion.getString("imagenu"));
                            ArticulosAvaiable.add(ap);

                    } while (entradas.nextClean() == ',');
                } catch (JSONException e) {
                    // respuesta no válida: se conservan los artículos leídos hasta aquí
                }

                // The raw body is returned, but onPostExecute builds the list from
                // ArticulosAvaiable and never reads result.
                return responseString;
            } catch (IOException e) {
                // A connection or read failure leaves responseString null and the list untouched.
                return responseString;
            }

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // The progress dialog is closed before the list is bound.
            pDialog.dismiss();
            // onPostExecute already runs on the UI thread, so runOnUiThread executes the Runnable
            // at once. Each finished task creates a new adapter over the same list.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ArticulosAdapter adapter = new ArticulosAdapter(Datos_confirmacion.this,ArticulosAvaiable);
                    lvArticulos.setAdapter(adapter);
                }
            });
        }
    }
}
