package com.yourname.pdftoolkit;

import android.app.Application;

/**
 * The application class the manifest names. The start (MainActivity's issue) adds what it sets up
 * at launch; until then it is the plain Application.
 */
public class PdfToolkitApplication extends Application {
}
