/*
 * Stand-in for the PNP library pnpdll and, built with -DRIGAZA, for Rigaza's rigazsaNetsoft-64,
 * written from EvriZa.DLibraryPnp and EvriZa.DLibraryRigaza alone: it drives no printer. Each
 * function prints its call and answers the status word "OK", but PFultimo answers the last line
 * printed before it, PFSerial the serial number and PFLeereloj the clock as dd-mm-yyyy hh:mm:ss.
 */
#include "say.h"

/* A Java String, in and out. */
typedef const char *S;

S PFrepx(void) { return say("PFrepx()"); }
S PFrepz(void) { return say("PFrepz()"); }
S PFabrepuerto(S p) { return say("PFabrepuerto(%s)", p); }
S PFcierrapuerto(void) { return say("PFcierrapuerto()"); }
S PFabrefiscal(S m, S c) { return say("PFabrefiscal(%s, %s)", m, c); }
S PFTfiscal(S t) { return say("PFTfiscal(%s)", t); }
S PFtotal(void) { return say("PFtotal()"); }
S PFCancelaDoc(S t, S n) { return say("PFCancelaDoc(%s, %s)", t, n); }
S PFSerial(void) { say("PFSerial()"); return SERIAL; }
S PFestatus(S s) { return say("PFestatus(%s)", s); }
S PFparcial(void) { return say("PFparcial()"); }
S PFDevolucion(S a, S b, S c, S d, S e, S f) { return say("PFDevolucion(%s, %s, %s, %s, %s, %s)", a, b, c, d, e, f); }
S PFGaveta(void) { return say("PFGaveta()"); }

S PFultimo(void) {
    static char line[sizeof last];
    strcpy(line, last);
    say("PFultimo()");
    return line;
}

#ifndef RIGAZA
S PFrenglon(S articulo, S cantidad, S precio, S codigo) { return say("PFrenglon(%s, %s, %s, %s)", articulo, cantidad, precio, codigo); }
S PFreset(void) { return say("PFreset()"); }
S PFTipoImp(S t) { return say("PFTipoImp(%s)", t); }
S PFComando(S t) { return say("PFComando(%s)", t); }
#else
S PFrenglon(S articulo, S precio, S impuesto, S cantidad) { return say("PFrenglon(%s, %s, %s, %s)", articulo, precio, impuesto, cantidad); }
S PFabrepuertoWiFi(S s, S ip) { return say("PFabrepuertoWiFi(%s, %s)", s, ip); }
S PFsubtotal(void) { return say("PFsubtotal()"); }
S PFcanceladocRG(void) { return say("PFcanceladocRG()"); }
S PFdescuentomonto(S a, S b, S c) { return say("PFdescuentomonto(%s, %s, %s)", a, b, c); }
S PFdescuentoporc(S a, S b, S c) { return say("PFdescuentoporc(%s, %s, %s)", a, b, c); }
S PFAbreNF(void) { return say("PFAbreNF()"); }
S PFLineaNF(S t) { return say("PFLineaNF(%s)", t); }
S PFCierraNF(void) { return say("PFCierraNF()"); }
S PFCortar(void) { return say("PFCortar()"); }
S PFavanzapapel(void) { return say("PFavanzapapel()"); }
S PFconsultaconfiguracion(S v) { return say("PFconsultaconfiguracion(%s)", v); }
S PFcambiofecha(S f, S h) { return say("PFcambiofecha(%s, %s)", f, h); }
S PFLeereloj(void) { say("PFLeereloj()"); return now("%d-%m-%Y %H:%M:%S"); }
S PFconfencabezado(S t) { return say("PFconfencabezado(%s)", t); }
S PFconfpiepagina(S t) { return say("PFconfpiepagina(%s)", t); }
S PFconfintervaloZ(S t) { return say("PFconfintervaloZ(%s)", t); }
S PFconfhoramilitar(S t) { return say("PFconfhoramilitar(%s)", t); }
S PFconfacumuladorescero(S t) { return say("PFconfacumuladorescero(%s)", t); }
S PFconfconexwifi(S a, S b, S c, S d, S e, S f, S g, S h) {
    return say("PFconfconexwifi(%s, %s, %s, %s, %s, %s, %s, %s)", a, b, c, d, e, f, g, h);
}
S PFappremotaenvio(S r) { return say("PFappremotaenvio(%s)", r); }
S PFrepMemNF(S a, S b, S t) { return say("PFrepMemNF(%s, %s, %s)", a, b, t); }
S PFRepMemoriaNumero(S a, S b, S t) { return say("PFRepMemoriaNumero(%s, %s, %s)", a, b, t); }
S PFrepmemauditorapf(S c, S f, S h) { return say("PFrepmemauditorapf(%s, %s, %s)", c, f, h); }
S PFrepmemauditorapn(S a, S b, S t) { return say("PFrepmemauditorapn(%s, %s, %s)", a, b, t); }
S PFpagoMonto(S m) { return say("PFpagoMonto(%s)", m); }
S PFpagoImpuesto(S m) { return say("PFpagoImpuesto(%s)", m); }
#endif
