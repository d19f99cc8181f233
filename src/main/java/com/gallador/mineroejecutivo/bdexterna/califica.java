package com.gallador.mineroejecutivo.bdexterna;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.gallador.mineroejecutivo.R;

//----------------Actividad de Usuario califica------------------------------------------------------------

public class califica extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_califica);
    }
}
