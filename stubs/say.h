/*
 * Shared by the stand-in printer libraries of stubs/, which drive no printer: each call is printed
 * as one line on standard output.
 */
#include <stdarg.h>
#include <stdio.h>
#include <string.h>
#include <time.h>

#define SERIAL "STUB000001"

static char last[1024];

/* Prints "Name(arg, ...)" at once, keeps it as the last line printed and answers the status word. */
static const char *say(const char *format, ...) {
    va_list args;
    va_start(args, format);
    vsnprintf(last, sizeof last, format, args);
    va_end(args);
    puts(last);
    fflush(stdout);
    return "OK";
}

/* The clock's local time in a strftime format. */
static const char *now(const char *format) {
    static char text[32];
    time_t seconds = time(NULL);
    strftime(text, sizeof text, format, localtime(&seconds));
    return text;
}
