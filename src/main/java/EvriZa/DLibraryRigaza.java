package EvriZa;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * Libreria general para impresoras Rigazza
 *  
 */
public interface DLibraryRigaza extends Library {

    /**
     * Runs while INSTANCE is initialized. If the library cannot load, first use of this interface
     * fails with an initialization error.
     */
    public static String getDLL() {
        // os.arch reports the JVM's architecture, not the OS's, and JNA can only load a library of
        // the JVM's bitness.
        String sArch = System.getProperty("os.arch");
        sArch = sArch.toLowerCase();
        String DLL="rigazsaNetsoft";
        // Only "x86", in any case, selects the 32-bit library. Any other value, such as "i386" or
        // "amd64", selects the -64 library.
        if (!sArch.equals("x86")) {
            /* entramos aquí si la arquitectura es distinta de 32 bits (x86) es decir, DLL de 64 bits */
            DLL="rigazsaNetsoft-64";           
        }
        return DLL;
    }
    public String PFabrepuerto(String puerto);    
    public String PFabrepuertoWiFi(String SSID,String ip);
    public String PFcierrapuerto();    
    /**
     * Must succeed before PFrenglon lines are sent.
     */
    public String PFabrefiscal(String mesero,String codigo);
    public String PFDevolucion(String departamento,String articulo,String descuento,String precio,String impuesto,String cantidad);
    public String PFTfiscal(String texto);//imprime texto comun
    public String PFsubtotal();   
    public String PFCancelaDoc(String tipo, String numero);
    public String PFcanceladocRG();
    /**
     * Argument order differs from DLibraryPnp.PFrenglon: price comes before tax and quantity. Keep
     * the callers of each library separate.
     */
    public String PFrenglon(String articulo, String precio, String impuesto, String cantidad);
    public String PFtotal(); 
    public String PFparcial();
    // ajustes
    public String PFdescuentomonto(String a,String b,String c);
    public String PFdescuentoporc(String a,String b,String c);
    
    //NF
    public String PFAbreNF();
    public String PFLineaNF(String texto);
    public String PFCierraNF(); 
          
    public String PFSerial();    
    public String PFCortar();
    public String PFavanzapapel();
    public String PFGaveta();
    public String PFconsultaconfiguracion(String Valor);
    //++++++++++Config Fecha
    public String PFcambiofecha(String Fecha,String Hora);
    //Lee reloj
    public String PFLeereloj();
    //config encabezado
    public String PFconfencabezado(String Texto);
    //config pie de pagina
    public String PFconfpiepagina(String Texto);
    //configura el intervalor para el cierre de fechas
    public String PFconfintervaloZ(String Texto);
    //configura si la hora sera Normal o M
    public String PFconfhoramilitar(String Texto);
     //configura acumulador a cero
    public String PFconfacumuladorescero(String Texto);
    //configura Conexion WiFi
    public String PFconfconexwifi(String ssid,String PWD,String IP,String MASK,String GATEWAY,String PUERTOW,String DNSSERVER,String DHCP);
    //App remota Path de envio
    public String PFappremotaenvio(String Ruta);
    //comando ultimo
    public String PFultimo();
    //Reporte X
    public String PFrepx();
    //Reporte Z
    public String PFrepz();
    //Reporte Memoria Fiscal
    public String PFrepMemNF(String Fecha1,String Fecha2,String Tipo);
    //Reporte por Numeracion de Z
    public String PFRepMemoriaNumero(String NumZ1,String NumZ2,String Tipo);
    //Reporte de Auditoria Fiscal
    public String PFrepmemauditorapf(String Codigo,String Fecha,String Hora);
    //Reporte de Auditoria No Fiscal
    public String PFrepmemauditorapn(String Fecha1,String Fecha2,String Tipo);
    //Consulta Estatus de la impresora
    public String PFestatus(String Codigo);
    //Fuerza pago con monto Entero
    public String PFpagoMonto(String monto);
    //Fuerza el % del IVA
    public String PFpagoImpuesto(String monto);

    public static DLibraryRigaza INSTANCE = Native.loadLibrary(getDLL(), DLibraryRigaza.class);

}
