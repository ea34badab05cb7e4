/*
 * Opens the named asset through the Context's asset manager and wraps the stream in a
 * BufferedReader using charset a.b. It returns the string that o0.A produces from that reader, or
 * null when opening or reading throws an Exception, so callers must handle a null result.
 */
package com.obletro.core_data.extensions;

import app.compose.util.j0_2;
import app.compose.util.o0;

import am.m_2;

import android.content.Context;

import im.a;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ReadFromFileExtensionsKt {
    public static final String readJSONFromAssets(Context context, String fileName) {
        m_2.g(context, "<this>");
        m_2.g(fileName, "fileName");
        try {
            InputStream open = context.getAssets().open(fileName);
            m_2.f(open, "open(...)");
            Charset charset = a.b;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            // An InputStreamReader is never a BufferedReader, so this test is always false and a
            // new reader with an 8192-char buffer is always created.
            BufferedReader reader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String readText;
            try {
                readText = o0.A(reader);
            } catch (Throwable th) {
                // Close the reader with the failure as cause, then pass the failure on
                j0_2.g(reader, th);
                throw th;
            }
            j0_2.g(reader, null);
            return readText;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
