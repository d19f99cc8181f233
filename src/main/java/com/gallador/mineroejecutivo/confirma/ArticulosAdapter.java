/*
 * Supplies rows for a ListView from a list of Articulo records. getView inflates list_item_layout
 * only when no recycled row is given. It then starts Volley image loads for two photos, whose URLs
 * are built from the record's image file names, and fills the row's text views. The list passed to
 * the constructor is kept by reference, so later changes to it appear on the next redraw. The
 * static TextView fields and idservicio are reassigned on every getView call, so after a pass they
 * refer to whichever row was bound last, not to a fixed position.
 */
package com.gallador.mineroejecutivo.confirma;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.gallador.mineroejecutivo.R;

import java.util.ArrayList;

public class ArticulosAdapter extends BaseAdapter {
    protected Activity activity;
    protected ArrayList<Articulo> items;
    ImageView Imagen,ImagenU;
    RequestQueue request,request2;
    /**
     * Static, so one value is shared by all instances and by other classes; it holds the id of the
     * record most recently bound by getView, as text.
     */
    public static String idservicio;

    public static TextView numero,unidad,chofer,costo;

    ProgressDialog pDialog;

    private ImageLoader mImageLoader;
    private NetworkImageView mNetworkImageView,mNetworkImageView2;

    public ArticulosAdapter(Activity activity, ArrayList<Articulo> articulo) {

        this.activity = activity;
        this.items = articulo;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id comes from the record's getIdArticulo value, so ids follow the data rather
        // than the position in the list.
        return items.get(position).getIdArticulo();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled convertView already carries the layout, so only its contents are refreshed
        // below; inflation happens only for a brand-new row.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item_layout, null);
            request = CustomVolleyRequestQueue.getInstance(convertView.getContext()).getRequestQueue();
        }


        Articulo articulo = items.get(position);

        mNetworkImageView = convertView.findViewById(R.id.networkImageView);
        mNetworkImageView2 = convertView.findViewById(R.id.networkImageView2);

        mImageLoader = CustomVolleyRequestQueue.getInstance(convertView.getContext()).getImageLoader();

        String url   = "http://service.example/LDaltasybajas/user_images/";
        String url2  = "http://service.example/LDaltasybajas/car_images/";
        // Each URL is a fixed folder path with the record's file name appended as is, one folder
        // for each of the two image views.
        String urlDisponible = url + articulo.getImgchofer();
        String urlDisponible2 = url2 + articulo.getImgunidad();

        // get shows the placeholder icon while loading and the alert icon on failure; setImageUrl
        // then binds the same URL to the NetworkImageView through the shared loader.
        mImageLoader.get(urlDisponible, ImageLoader.getImageListener(mNetworkImageView, R.mipmap.user, android.R.drawable.ic_dialog_alert));
        mNetworkImageView.setImageUrl(urlDisponible, mImageLoader);
        mImageLoader.get(urlDisponible2, ImageLoader.getImageListener(mNetworkImageView2, R.mipmap.ic_maps_directions_car, android.R.drawable.ic_dialog_alert));
        mNetworkImageView2.setImageUrl(urlDisponible2, mImageLoader);




        TextView nombreChofer = convertView.findViewById(R.id.NombreArticulo);
        nombreChofer.setText("Operador: "+articulo.getNameArticulo());

        unidad = convertView.findViewById(R.id.tvunidad);
        // Unit, phone and cost are written only when non-null, so on a recycled row a null value
        // leaves the text from the row previously shown in that view.
        if (articulo.getUnidad() != null){
            unidad.setText(" " + articulo.getUnidad());
        }

        TextView placas=convertView.findViewById(R.id.tvplaca);
        placas.setText("Placas: "+ articulo.getPlaca()+"\nLicencia: "+ articulo.getLicencia()
                                +"\nTarjeton: "+ articulo.getTarjeton());

        TextView modelo = convertView.findViewById(R.id.tvmodelo);
        modelo.setText("Vehículo: "+ articulo.getModelo());

        numero = convertView.findViewById(R.id.tvcel);
        if (articulo.getTelefono() != null){
            numero.setText(articulo.getTelefono());
        }

        chofer = convertView.findViewById(R.id.tvchofer);
        chofer.setText(articulo.getChofer());


        costo = convertView.findViewById(R.id.costoTv);
        if (articulo.getCosto() != null){
            costo.setText(articulo.getCosto());
        }

        // Overwritten for each bound row, so once the list has drawn, it holds the id of whichever
        // row was bound last, which depends on scrolling.
        idservicio = String.valueOf(articulo.getId());

        return convertView;
    }
}
