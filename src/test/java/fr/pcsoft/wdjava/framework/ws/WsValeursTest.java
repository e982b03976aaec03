/*
 * Tests for web service client values as they are read and then written in a SOAP request: a
 * duration's sign and milliseconds, lookups in an empty service list, and a composite value that
 * is copied, reset and assigned to itself.
 */
package fr.pcsoft.wdjava.framework.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.ksoap2.serialization.SoapObject;

import fr.pcsoft.wdjava.framework.ws.core.ServiceList;
import fr.pcsoft.wdjava.framework.ws.soap.CompositeProperty;
import fr.pcsoft.wdjava.framework.ws.soap.DurationProperty;
import fr.pcsoft.wdjava.framework.ws.soap.StringProperty;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;

/**
 * Les valeurs du client de services web, lues puis écrites comme dans une requête SOAP.
 */
class WsValeursTest
{
	@Test
	void dureeGardeSonSigneEtSesMillisecondes()
	{
		// 1,05 s : 50 ms, écrites sur trois chiffres, et le signe moins.
		DurationProperty duree= new DurationProperty();
		duree.setValue((Object)"-PT1.05S");
		// Only the start and end of the text are checked, so the middle part of the written
		// duration can vary.
		assertTrue(duree.toString().startsWith("-P"),duree.toString());
		assertTrue(duree.toString().endsWith("1.050S"),duree.toString());
	}

	@Test
	void listeDeSchemasVideNeTrouveRien()
	{
		// Each lookup uses a new empty list, so neither result depends on the other call.
		assertNull(new ServiceList().findHandler("w_authentification"));
		assertNull(new ServiceList().findEntry("w_authentification"));
	}

	@Test
	void valeurComposeeCopieeGardeSesElements()
	{
		// The anonymous subclass supplies newElement, so each element of this composite is a
		// StringProperty.
		CompositeProperty source= new CompositeProperty()
		{
			@Override
			protected WsRequestHandler newElement()
			{
				return new StringProperty();
			}
		};
		source.setValue(new SoapObject("", "compte"));
		CompositeProperty copie= (CompositeProperty)source.duplicate();
		copie.setValue(source);
		// After the copy is reset and source is assigned from itself, the assertion requires
		// source to still report one property.
		copie.reset();
		source.setValue(source);
		assertEquals(1,source.getPropertyCount());
	}
}
