/*
 * Follows the start screen's about link to the about screen. It checks that the back link both
 * finishes that screen and starts the start screen again.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.proxima;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaSobreActivityTest {

	@Test
	public void voltarAbreOInicio() {
		TelaInicialActivity inicio = Robolectric.setupActivity(TelaInicialActivity.class);
		inicio.findViewById(R.id.linkSobre).performClick();
		TelaSobreActivity sobre = abrir(proxima(inicio));
		sobre.findViewById(R.id.linkVoltarSobre).performClick();
		// Back does more than finish: it also starts a new start screen.
		assertTrue(sobre.isFinishing());
		assertEquals(TelaInicialActivity.class.getName(), proxima(sobre).getComponent().getClassName());
	}
}
