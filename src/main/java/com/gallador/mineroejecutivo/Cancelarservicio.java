package com.gallador.mineroejecutivo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

//----------------Actividad Cancelar servicio------------------------------------------------------------

public class Cancelarservicio extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancelarservicio);
    }
}
