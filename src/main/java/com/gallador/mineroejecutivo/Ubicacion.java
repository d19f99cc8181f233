package com.gallador.mineroejecutivo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

//----------------Actividad de Ubicación del Chofer------------------------------------------------------------

public class Ubicacion extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ubicacion);
    }
}
