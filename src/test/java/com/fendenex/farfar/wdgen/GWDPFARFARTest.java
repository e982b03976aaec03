/*
 * Runs the project in the test's own process. The launcher initialises it once for all tests, and
 * the tests then check the crypte function and the fields of FEN_MENU. All tests share the same
 * initialised project state.
 */
package com.fendenex.farfar.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Le projet initialisé par son lanceur (initProjet remplit gsMassi et gtabTabx), dans
 * ce processus.
 */
class GWDPFARFARTest
{
	@BeforeAll
	static void initialiserProjet()
	{
		// Static and run once, so every test sees the gsMassi and gtabTabx filled by this call.
		new GWDPFARFAR.WDLanceur().init();
	}

	@Test
	void crypteVDonneLaPositionDeChaqueCaractereDansGsMassi()
	{
		// Les majuscules et les minuscules ont leur propre position ; un caractère absent
		// de gsMassi ne donne rien.
		assertEquals("1;28;53;63;",GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("Ba9 ")).getString());
		// 'é' is absent from gsMassi and adds nothing, so only 'A' contributes.
		assertEquals("2;",GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("éA")).getString());
	}

	@Test
	void fenMenuCreeTousSesChampsAOuverture() throws Exception
	{
		GWDFFEN_MENU fenetre= GWDPFARFAR.ms_Project.mWD_FEN_MENU;
		// The window is opened first, since its fields are expected to exist only once it is open.
		WDAPIFenetre.ouvreSoeur(fenetre);
		// getFields lists public fields only, including inherited ones; the mWD_ prefix keeps just
		// the window's controls.
		for(Field champ : GWDFFEN_MENU.class.getFields())
		{
			if(champ.getName().startsWith("mWD_"))
			{
				assertNotNull(champ.get(fenetre),champ.getName());
			}
		}
	}
}
