/*
 * Holds one row of service data for the confirmation list: an operator name, phone, licence and
 * tarjeton numbers, unit, plates, model, a chofer value, a cost as text and two image file names.
 * The constructor fills all of these at once from parsed JSON. setData and setDataU are the only
 * paths that fill the two Bitmap fields: they decode Base64 text into an image when called, so the
 * matching getters later return a ready Bitmap.
 */
package com.gallador.mineroejecutivo.confirma;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class Articulo {
    protected int id;
    protected String NombreArticulo;
    protected String costo;
    /**
     * Base64 text last passed to setData; ImagenArticulo below is the Bitmap decoded from it and
     * stays null until a decode succeeds.
     */
    protected String data;
    protected Bitmap ImagenArticulo;
    protected String dataU;
    protected Bitmap ImagenUnidad;
    protected String telefono;
    protected String unidad;
    protected String placa, modelo;
    protected String chofer;
    protected String imgchofer;
    protected String imgunidad;
    protected String licencia;
    protected String tarjeton;



    /**
     * Leaves data, dataU and both Bitmaps unset; only setData and setDataU fill them.
     */
    public Articulo(int id, String telefono, String licencia, String tarjeton, String nombreArticulo, String unidad, String placa, String modelo, String chofer, String costo,String imgchofer,String imgunidad) {
        this.id = id;
        this.telefono = telefono;
        this.licencia = licencia;
        this.tarjeton = tarjeton;
        NombreArticulo = nombreArticulo;
        this.unidad=unidad;
        this.placa=placa;
        this.modelo=modelo;
        this.chofer = chofer;
        this.costo = costo;
        this.imgchofer = imgchofer;
        this.imgunidad = imgunidad;
    }

    public String getCosto() {
        return costo;
    }

    public void setCosto(String costo) {
        this.costo = costo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgchofer() {
        return imgchofer;
    }

    public void setImgchofer(String imgchofer) {
        this.imgchofer = imgchofer;
    }

    public String getImgunidad() {
        return imgunidad;
    }

    public void setImgunidad(String imgunidad) {
        this.imgunidad = imgunidad;
    }

    public String getLicencia() {
        return licencia;
    }

    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    public String getTarjeton() {
        return tarjeton;
    }

    public void setTarjeton(String tarjeton) {
        this.tarjeton = tarjeton;
    }



    public String getChofer() {
        return chofer;
    }

    public void setChofer(String chofer) {
        this.chofer = chofer;
    }

    /**
     * Alias of getId and setId: both pairs read and write the same id field, which the adapter
     * also uses as the row id.
     */
    public int getIdArticulo() {
        return id;
    }
    public void setIdArticulo(int id) {
        this.id = id;
    }
    public String getNameArticulo() {
        return NombreArticulo;
    }
    public void setNombreArticulo(String nombreArticulo) {
        NombreArticulo = nombreArticulo;
    }
    public String getTelefono() {
        return telefono;
    }
    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
    /**
     * There is no setter for unidad, so it keeps the value given to the constructor.
     */
    public String getUnidad() {
        return unidad;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }
    public String getPlaca() {
        return placa;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getModelo() {
        return modelo;
    }

    public Bitmap getImagenArticulo() {
        return ImagenArticulo;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        // The text is stored before decoding, so if decoding throws, data already holds the new
        // text while ImagenArticulo keeps whatever it held before.
        this.data = data;
        try{
            byte[] byteCode = Base64.decode(data, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not a known image format, so
            // ImagenArticulo can become null without any exception.
            ImagenArticulo = BitmapFactory.decodeByteArray(byteCode, 0, byteCode.length);

        }catch (Exception  e){
            e.printStackTrace();
        }
    }


    public Bitmap getImagenUnidad() {
        return ImagenUnidad;
    }


    public String getDataU() {
        return dataU;
    }

    public void setDataU(String dataU) {
        // Same decoding as setData, but for dataU and ImagenUnidad; the two text and image pairs
        // are independent of each other.
        this.dataU = dataU;
        try{
            byte[] byteCode = Base64.decode(dataU, Base64.DEFAULT);
            ImagenUnidad = BitmapFactory.decodeByteArray(byteCode, 0, byteCode.length);

        }catch (Exception  e){
            e.printStackTrace();
        }
    }

}
