/*
 * Decides which translated versions of a text resource to offer, by checking that a resource named
 * with the base name plus a language suffix exists and, for Arabic and Russian, by weighing the
 * device's language and country. setupLanguageSpinner fills a spinner with the default language
 * plus each offered language and records the default code in languageCode. getSelectedLanguageCode
 * and getLanguageSuffix later map the chosen entry back to a code and a resource-name suffix, so
 * setup has to run first.
 */
package com.soltevel.neet;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageHelper
{
  /**
   * Empty until setupLanguageSpinner shows a spinner; then it holds the default language code from
   * resources.
   */
  public static String languageCode="";
  /**
   * Returns "" for the default language and "_"+code otherwise, such as "_hi" for the Hindi entry
   * when languageCode is another code. While languageCode is still empty, contains("") is true for
   * every code, so the result is always "".
   */
  public static String getLanguageSuffix(Spinner spn)
  {
    String langCode;
    langCode=getSelectedLanguageCode(spn);
    if (langCode.contains(languageCode)) {return "";}
    else {return "_"+langCode;}
  }
  public static String logTag="LanguageSupport";
  public static String
      englishName ="English", tamilName="தமிழ்", hindiName ="हिंदी", teluguName="తెలుగు", bengaliName="বাংলা",
              marathiName="मराठी", kannadaName="ಕನ್ನಡ", punjabiName="ಪುಂಜಾಬಿ", malayalamName="ಮಲಯಾಳಂ",
  russianName= "русский", arabicName="Arabic";
  /**
   * Reads the first configured locale on Android N and later, or the single configuration locale
   * before that, and returns its three-letter country code such as "IND".
   */
  public static String getCountryCode(Context context)
  {
    Locale locale;
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    { locale = context.getResources().getConfiguration().getLocales().get(0); }
    else{ locale = context.getResources().getConfiguration().locale; }
    return locale.getISO3Country();
  }
  public static String getLanguageCode(Context context)
  {
    Locale locale;
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    { locale = context.getResources().getConfiguration().getLocales().get(0); }
    else{ locale = context.getResources().getConfiguration().locale; }
   return locale.getISO3Language();
  }
  public static boolean isLanguageAvailable(Context context, String runFile, String code)
  {
    String countryCode, langCode;
    countryCode=LanguageHelper.getCountryCode(context);
    langCode=LanguageHelper.getLanguageCode(context);
    Log.v(logTag, "addSpinner : Country="+countryCode+" Lang="+langCode);
    // First check if Particular language for the file is available ?
    if (!AppUtils.resourceExists(context,runFile+"_"+code)) {return false;}  
    // Arabic is offered on an Arabic-language device; otherwise it is hidden in India or the USA
    // and on Russian-language devices, and shown elsewhere. Example: for a Russian-language device
    // in India asking for "ar", langCode is not "ara" and the country is IND, so the method
    // returns false.
    if (code.contains("ar"))
    {
      if (langCode.contains("ara")) {return true;}
      if (countryCode.contains("IND") || countryCode.contains("USA")) {return false;}
      if(langCode.contains("rus")){return false;} // Russian first, other can be read
    }  
    // Russian is offered on a Russian-language device or in any listed country. It is hidden on
    // Arabic-language devices and in India or the USA, and shown elsewhere. Every other code
    // passes once its resource exists.
    if(code.contains("ru"))
    {
      if (langCode.contains("rus")) {return true;}
      if (countryCode.contains("RUS") || countryCode.contains("KAZ") ||
              countryCode.contains("BLR") || countryCode.contains("UZB") ||
              countryCode.contains("UKR") || countryCode.contains("KGZ") ||
              countryCode.contains("LTU") || countryCode.contains("LVA") ||
              countryCode.contains("ISR") || countryCode.contains("EST") ||
              countryCode.contains("TKM") || countryCode.contains("TJK") )
      {return true;}
      if (langCode.contains("ara")) {return false;}
      if (countryCode.contains("IND") || countryCode.contains("USA")) {return false;}
    }
    Log.v(logTag, "addSpinner + "+code);
    return true;
  }
  /**
   * Lists English and then, in a fixed order, each language whose resource exists; Arabic and
   * Russian are not checked here. With only filehead_hi and filehead_ta present, the result is
   * English, the Hindi name and the Tamil name, separated by commas.
   */
  public static String getSupportedLanguagesText(Context context, String filehead)
  {
    String s="";
    s=s+englishName;
    if (AppUtils.resourceExists(context,filehead+"_hi")) {s=s+", "+hindiName;}
    if (AppUtils.resourceExists(context, filehead+"_te")) {s=s+", "+teluguName;}
    if (AppUtils.resourceExists(context, filehead+"_ta")) {s=s+", "+tamilName;}
    if (AppUtils.resourceExists(context, filehead+"_bn")) {s=s+", "+bengaliName;}
    if (AppUtils.resourceExists(context, filehead+"_kn")) {s=s+", "+kannadaName;}
    if (AppUtils.resourceExists(context, filehead+"_pn")) {s=s+", "+punjabiName;}
    if (AppUtils.resourceExists(context, filehead+"_mr")) {s=s+", "+marathiName;}
    if (AppUtils.resourceExists(context, filehead+"_ml")) {s=s+", "+malayalamName;}
    return s;

  }
  /**
   * The first name found in the selected text wins; the default entry matches none and maps to
   * languageCode. A selected item is needed, since toString is called on it.
   */
  public static String getSelectedLanguageCode(Spinner spnrLangPreference)
  {
    String s= spnrLangPreference.getSelectedItem().toString();
    if (s.contains(arabicName)) {return "ar";} // Arabic
    else if (s.contains(russianName)) {return "ru";} // Russian
    else if (s.contains(hindiName)) {return "hi";} // Hindi
    else if (s.contains(tamilName)) {return "ta";}//Tamil
    else if(s.contains(teluguName)) {return "te";} //Telugu
    else if(s.contains(bengaliName)) {return "bn";} // Bengali
    else if(s.contains(marathiName)) {return "mr";} // Marathi
    else if(s.contains(malayalamName)) {return "ml";} // Malayalam
    else if(s.contains(kannadaName)) {return "kn";} // Kannada
    else if(s.contains(punjabiName)) {return "pn";} // Punjabi
    else {return languageCode;}
  }
  public static boolean setupLanguageSpinner(Context context, Spinner spinner, String filehead)
  { // Handling Multi-lingual Runtext files display, based on device country code
// lets try all languages
    boolean hasLang;
    ArrayList<String> lang = new ArrayList<String>();
    
    hasLang=false;
    lang.add(context.getResources().getString(R.string.defaultLanguage));
    if (LanguageHelper.isLanguageAvailable(context, filehead,"ar")) {lang.add(arabicName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"ru")) {lang.add(russianName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"hi")) {lang.add(hindiName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"ta")) {lang.add(tamilName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"te")) {lang.add(teluguName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"bn")) {lang.add(bengaliName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"mr")) {lang.add(marathiName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"kn")) {lang.add(kannadaName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"pn")) {lang.add(punjabiName); hasLang=true;}
    if (LanguageHelper.isLanguageAvailable(context, filehead,"ml")) {lang.add(malayalamName); hasLang=true;}
    
    // With only the default entry there is nothing to choose, so the spinner is hidden and
    // languageCode is left unchanged.
    if (hasLang==false)
    {
      spinner.setVisibility(View.GONE);
      return false; }
    else
    { 
      spinner.setVisibility(View.VISIBLE);
      ArrayAdapter<String> langAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, lang);
      langAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner.setAdapter(langAdapter);
      Log.v(logTag, "setSpinner: Some LANG supported, added for "+filehead);
      languageCode=context.getResources().getString(R.string.defaultLangCode);
      return true;}
  
  } 
  
}
