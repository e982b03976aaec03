/*
 * Supplies the splash screen settings shown while the application loads: a vertical
 * grey-white-grey gradient, a grey label colour, loading animation, and string resources for the
 * message, version and title.
 */
package com.fendenex.farfar.wdgen;

import com.fendenex.farfar.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
   /**
    * The logo, the background image and the background colour all return 0, so the gradient from
    * getFondDegrade supplies the background.
    */
   public int getIdLogo()
   {
      return 0;
   }

   public int getIdImageFond()
   {
      return 0;
   }

   public IWDDegrade getFondDegrade()
   {
      int []nColors = {0xB4B4B4,0xFFFFFF,0xB4B4B4};
      // Passes the three colours, an angle of 90 and a single stop at 50 to
      // WDDegradeFactory.creerDegrade_GEN to build the gradient.
      return WDDegradeFactory.creerDegrade_GEN(nColors,90,new int[]{ 50 });
   }

   public int getCouleurFond()
   {
      return 0;
   }

   public int getCouleurLibelle()
   {
      return 0x656565;
   }

   public int getIdMessageChargement()
   {
      return R.string.splashscreen_message;
   }

   public boolean isAvecAnimationChargement()
   {
      return true;
   }

   public int getIdInfoVersion()
   {
      return R.string.splashscreen_version;
   }

   public int getIdNomApplication()
   {
      return R.string.splashscreen_title;
   }
}
