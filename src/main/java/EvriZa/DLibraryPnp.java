/*
 * Declares a JNA binding to the native pnpdll library; the INSTANCE proxy forwards each abstract
 * method to the exported function of the same name, and every native call returns its result as a
 * Java String.
 */
package EvriZa;

import com.sun.jna.Library;
import com.sun.jna.Native;

public interface DLibraryPnp extends Library {

    public static String getDLL() {
        return "pnpdll";
    }
    
    /**
     * JNA builds the returned String by copying the native char pointer up to its NUL terminator;
     * a null pointer comes back as null.
     */
    public String PFrepx();
    public String PFrepz();
    public String PFabrepuerto(String puerto);
    public String PFcierrapuerto();
    public String PFabrefiscal(String mesero, String codigo);
    public String PFTfiscal(String texto);
    /**
     * Both overloads reach the same native PFrenglon. The three-argument form sends an empty Codigo.
     */
    public String PFrenglon(String articulo, String Cantidad, String Precio, String Codigo);
    public default String PFrenglon(String articulo, String Cantidad, String Precio) {
        return PFrenglon(articulo, Cantidad, Precio, "");
    }
    public String PFtotal();
    
    public String PFCancelaDoc(String tipo, String numero);
    public String PFSerial();
    public String PFultimo();
    public String PFestatus(String status);
    public String PFreset();
    public String PFparcial();
    public String PFDevolucion(String articulo,String cantidad,String descuento,String precio,String tipo,String codigo);
    public String PFTipoImp(String tipo);
    public String PFComando(String tipo);
    public String PFGaveta();
  

    public static DLibraryPnp INSTANCE = Native.loadLibrary(getDLL(), DLibraryPnp.class);

}
