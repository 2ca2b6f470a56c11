/*
 * Stand-in for Bematech's fiscal printer library BemaFI32, written from EvriZa.DLibrary alone: it
 * drives no printer. Each function prints its call and returns 1, as a printer that took it.
 * Buffers, sized by the caller, get these widths and no NUL: NumeroSerie 10 bytes (the serial
 * number); FechaHoraImpresora 6 bytes of date (ddmmyy) and 6 of time (hhmmss); ContadorCuponFiscalMFD,
 * NumeroReducciones and ContadorNotaDeCredito 6 zero-padded digits (receipts closed, Z reductions
 * made, credit notes opened); RetornoImpresora 1 byte in each array (ACK 6, ST1 0, ST2 0).
 */
#include "say.h"

static int receipts, reductions, credit_notes;

static void digits(char *out, int count) {
    char text[7];
    snprintf(text, sizeof text, "%06d", count);
    memcpy(out, text, 6);
}

int Bematech_FI_AbrePuertaSerial(void) { say("Bematech_FI_AbrePuertaSerial()"); return 1; }
int Bematech_FI_CierraPuertaSerial(void) { say("Bematech_FI_CierraPuertaSerial()"); return 1; }

int Bematech_FI_RetornoImpresora(char *ack, char *st1, char *st2) {
    say("Bematech_FI_RetornoImpresora(ack, st1, st2)");
    ack[0] = 6;
    st1[0] = 0;
    st2[0] = 0;
    return 1;
}

int Bematech_FI_AccionaGaveta(void) { say("Bematech_FI_AccionaGaveta()"); return 1; }
int Bematech_FI_Autenticacion(void) { say("Bematech_FI_Autenticacion()"); return 1; }
int Bematech_FI_ProgramaCaracterAutenticacion(const char *d) { say("Bematech_FI_ProgramaCaracterAutenticacion(%s)", d); return 1; }
int Bematech_FI_VerificaEstadoGaveta(int r) { say("Bematech_FI_VerificaEstadoGaveta(%d)", r); return 1; }
int Bematech_FI_LecturaX(void) { say("Bematech_FI_LecturaX()"); return 1; }
int Bematech_FI_LecturaXSerial(void) { say("Bematech_FI_LecturaXSerial()"); return 1; }

int Bematech_FI_ReduccionZ(const char *d, const char *h) {
    say("Bematech_FI_ReduccionZ(%s, %s)", d, h);
    reductions++;
    return 1;
}

int Bematech_FI_InformeGerencial(const char *t) { say("Bematech_FI_InformeGerencial(%s)", t); return 1; }
int Bematech_FI_CierraInformeGerencial(void) { say("Bematech_FI_CierraInformeGerencial()"); return 1; }
int Bematech_FI_AbreComprobanteDeVenta(const char *c, const char *n) { say("Bematech_FI_AbreComprobanteDeVenta(%s, %s)", c, n); return 1; }

int Bematech_FI_AbreComprobanteDeVentaEx(const char *c, const char *n, const char *d) {
    say("Bematech_FI_AbreComprobanteDeVentaEx(%s, %s, %s)", c, n, d);
    return 1;
}

int Bematech_FI_VendeArticulo(const char *c, const char *d, const char *a, const char *t, const char *q,
        int p, const char *ta, const char *v, const char *x) {
    say("Bematech_FI_VendeArticulo(%s, %s, %s, %s, %s, %d, %s, %s, %s)", c, d, a, t, q, p, ta, v, x);
    return 1;
}

int Bematech_FI_AnulaArticuloAnterior(void) { say("Bematech_FI_AnulaArticuloAnterior()"); return 1; }
int Bematech_FI_AnulaCupon(void) { say("Bematech_FI_AnulaCupon()"); return 1; }

int Bematech_FI_CierraCupon(const char *t, const char *v, const char *p, const char *m1, const char *m2, const char *m3) {
    say("Bematech_FI_CierraCupon(%s, %s, %s, %s, %s, %s)", t, v, p, m1, m2, m3);
    receipts++;
    return 1;
}

int Bematech_FI_IniciaCierreCupon(const char *t, const char *i, const char *v) {
    say("Bematech_FI_IniciaCierreCupon(%s, %s, %s)", t, i, v);
    return 1;
}

int Bematech_FI_EfectuaFormaPago(const char *f, const char *v) { say("Bematech_FI_EfectuaFormaPago(%s, %s)", f, v); return 1; }

int Bematech_FI_FinalizarCierreCupon(const char *m) {
    say("Bematech_FI_FinalizarCierreCupon(%s)", m);
    receipts++;
    return 1;
}

int Bematech_FI_DevolucionArticulo(const char *c, const char *d, const char *a, const char *t, const char *q,
        int p, const char *ta, const char *v, const char *x) {
    say("Bematech_FI_DevolucionArticulo(%s, %s, %s, %s, %s, %d, %s, %s, %s)", c, d, a, t, q, p, ta, v, x);
    return 1;
}

int Bematech_FI_AbreNotaDeCredito(const char *c, const char *n, const char *o, const char *oc, const char *t,
        const char *f, const char *d, const char *h, const char *caja, const char *s) {
    say("Bematech_FI_AbreNotaDeCredito(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", c, n, o, oc, t, f, d, h, caja, s);
    credit_notes++;
    return 1;
}

int Bematech_FI_NumeroSerie(char *serie) {
    say("Bematech_FI_NumeroSerie(serie)");
    memcpy(serie, SERIAL, 10);
    return 1;
}

int Bematech_FI_ContadorNotaDeCredito(char *c) { say("Bematech_FI_ContadorNotaDeCredito(contador)"); digits(c, credit_notes); return 1; }
int Bematech_FI_NumeroReducciones(char *r) { say("Bematech_FI_NumeroReducciones(reducciones)"); digits(r, reductions); return 1; }
int Bematech_FI_ContadorCuponFiscalMFD(char *c) { say("Bematech_FI_ContadorCuponFiscalMFD(cupones)"); digits(c, receipts); return 1; }

int Bematech_FI_FechaHoraImpresora(char *data, char *hora) {
    say("Bematech_FI_FechaHoraImpresora(data, hora)");
    const char *clock = now("%d%m%y%H%M%S");
    memcpy(data, clock, 6);
    memcpy(hora, clock + 6, 6);
    return 1;
}

int Bematech_FI_ExtenderDescripcionArticulo(const char *d) { say("Bematech_FI_ExtenderDescripcionArticulo(%s)", d); return 1; }
int Bematech_FI_IniciaCierreCuponIGTF(const char *v) { say("Bematech_FI_IniciaCierreCuponIGTF(%s)", v); return 1; }
