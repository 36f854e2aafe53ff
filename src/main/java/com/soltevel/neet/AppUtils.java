package com.soltevel.neet;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import appstore.AppStore;

/**
 * Reading and writing question files, and access to the upgrade's features.
 */
public class AppUtils
{
  static int rawId(Context context, String name)
  {
    return context.getResources().getIdentifier(name, "raw", context.getPackageName());
  }

  public static boolean resourceExists(Context context, String name)
  {
    return rawId(context, name)!=0;
  }

  // The raw resource's text, or null where there is none
  public static String readResourceFile(Context context, String name)
  {
    int id=rawId(context, name);
    if (id==0) { return null; }
    try (InputStream in=context.getResources().openRawResource(id)) { return readText(in); }
    catch (IOException iox) { return null; }
  }

  // The app's internal file, or null where it can't be read
  public static String readInternalFile(Context context, String name)
  {
    try (InputStream in=context.openFileInput(name)) { return readText(in); }
    catch (IOException iox) { return null; }
  }

  public static boolean writeInternalFile(Context context, String name, String text)
  {
    try (OutputStream out=context.openFileOutput(name, Context.MODE_PRIVATE))
    {
      out.write(text.getBytes(StandardCharsets.UTF_8));
      return true;
    }
    catch (IOException iox) { return false; }
  }

  private static String readText(InputStream in) throws IOException
  {
    ByteArrayOutputStream bytes=new ByteArrayOutputStream();
    byte[] buffer=new byte[8192];
    for (int n; (n=in.read(buffer)) > 0; ) { bytes.write(buffer, 0, n); }
    return bytes.toString("UTF-8");
  }

  public static boolean hasAccess(Context context)
  {
    return AppStore.isBought();
  }

  // Tells that the feature (n indexes R.array.accessPrompt) needs the upgrade, and offers it
  public static void showAccessPrompt(final Context context, int n)
  {
    new AlertDialog.Builder(context)
        .setMessage(context.getResources().getStringArray(R.array.accessPrompt)[n])
        .setPositiveButton(R.string.Upgrade, (dialog, which) -> startUpgrade(context))
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  // Starts the purchase of full access
  public static void startUpgrade(Context context)
  {
    if (!AppStore.purchase())
    { Toast.makeText(context, R.string.PurchaseFailed, Toast.LENGTH_LONG).show(); }
  }
}
