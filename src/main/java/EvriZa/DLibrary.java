/*
 * Declares a JNA binding to the native BemaFI32 library: the static INSTANCE proxy forwards each
 * abstract method to the exported function of the same name with its arguments unchanged and
 * returns that function's int result code directly to the caller.
 */
package EvriZa;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * Declaración general para la libreria bematech
 */
public interface DLibrary extends Library {

    /**
     * Returns the bare library name; JNA adds the platform prefix and suffix when searching, so on
     * Windows this resolves to BemaFI32.dll on the library search path.
     */
    public static String getDLL() {
        return "BemaFI32";
    }

    /**
     * Each method name must match the exported symbol exactly, because JNA looks functions up by
     * method name when first called; renaming a method makes that call fail with
     * UnsatisfiedLinkError.
     */
    public int Bematech_FI_AbrePuertaSerial();

    public int Bematech_FI_CierraPuertaSerial();

    /**
     * JNA passes each byte array as a pointer to a native copy and copies it back after the call,
     * so bytes the library writes are visible afterwards; arrays must be allocated beforehand.
     */
    public int Bematech_FI_RetornoImpresora(byte[] res1, byte[] res2, byte[] res3);

    public int Bematech_FI_AccionaGaveta();
    public int Bematech_FI_Autenticacion();
    public int Bematech_FI_ProgramaCaracterAutenticacion(String descripcion);

    public int Bematech_FI_VerificaEstadoGaveta(int respuesta);

    public int Bematech_FI_LecturaX();
    public int Bematech_FI_LecturaXSerial();

    public int Bematech_FI_ReduccionZ(String data, String hora);//Cierra el día 

    public int Bematech_FI_InformeGerencial(String texto);
    public int Bematech_FI_CierraInformeGerencial();

    public int Bematech_FI_AbreComprobanteDeVenta(String CPF, String Nombre_Cliente);

    public int Bematech_FI_AbreComprobanteDeVentaEx(String CPF, String Nombre_Cliente, String Direccion_Cliente);

    /**
     * JNA converts each String to a NUL-terminated native string in its default encoding, so
     * codes, quantities and amounts travel as text formatted by the caller.
     */
    public int Bematech_FI_VendeArticulo(String C_Articulo,
            String Descripcion,
            String Alicuota,
            String Tipo_Calculo_Cantidad,
            String Casas_Calculo_Cantidad,
            int Casas_Decimales,
            String Tipo_Acumulado,
            String Valor_Acumulado,
            String Texto_1);

    public int Bematech_FI_AnulaArticuloAnterior();
    public int Bematech_FI_AnulaCupon();

    public int Bematech_FI_CierraCupon(String Tipo_Pago, String Valor_Acumulado, String Pago, String Mensaje1, String Mensaje2, String Mensaje3);

    public int Bematech_FI_IniciaCierreCupon(String Tipo_Acumulado, String Indice_Acumulado, String Valor_Acumulado);

    public int Bematech_FI_EfectuaFormaPago(String Forma_Pago, String Valor_Forma_Pago);

    public int Bematech_FI_FinalizarCierreCupon(String Mensaje);

    public int Bematech_FI_DevolucionArticulo(String C_Articulo,
            String Descripcion,
            String Alicuota,
            String Tipo_Calculo_Cantidad,
            String Casas_Calculo_Cantidad,
            int Casas_Decimales,
            String Tipo_Acumulado,
            String Valor_Acumulado,
            String Texto_1);

    public int Bematech_FI_AbreNotaDeCredito(String Cedula_Cliente, String Nombre_Cliente, String Comprobante_Original, String Orden_Compra,
            String Tipo_Comprobante_Original, String C_Factura, String Data, String Hora, String N_Caja, String Secuencia);

    public int Bematech_FI_NumeroSerie(byte[] serie);

    public int Bematech_FI_ContadorNotaDeCredito(byte[] contador);

    public int Bematech_FI_NumeroReducciones(byte[] reducciones);

    public int Bematech_FI_ContadorCuponFiscalMFD(byte[] cupones);

    public int Bematech_FI_FechaHoraImpresora(byte[] data, byte[] hora);

    public int Bematech_FI_ExtenderDescripcionArticulo(String sDescripcion);

    public int Bematech_FI_IniciaCierreCuponIGTF(String ver);

    //inicia la libreria
    public static DLibrary INSTANCE = Native.loadLibrary(getDLL(), DLibrary.class);
}
