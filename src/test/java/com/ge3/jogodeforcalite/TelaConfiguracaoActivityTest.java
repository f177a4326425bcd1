/*
 * Drives the settings screen from the start screen. Save stores the chosen interface language and
 * starts a new start screen in that language. Back leaves the stored language unchanged.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.guardarIdioma;
import static com.ge3.jogodeforcalite.Telas.proxima;
import static com.ge3.jogodeforcalite.Telas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaConfiguracaoActivityTest {

	@Test
	public void salvarGuardaOIdiomaEscolhidoEVoltaAoInicio() {
		// English is stored first so the labels can be checked in English. Spinner position 1 then
		// gives the German title asserted below.
		guardarIdioma("EN");
		TelaInicialActivity inicio = Robolectric.setupActivity(TelaInicialActivity.class);
		inicio.findViewById(R.id.botao_opcoes).performClick();
		TelaConfiguracaoActivity tela = abrir(proxima(inicio));
		Spinner idiomas = (Spinner) tela.findViewById(R.id.combox_idiomas);
		// All 11 interface languages are offered here, more than the 7 word languages.
		assertEquals(11, idiomas.getCount());
		assertEquals("Language", texto(tela, R.id.label_campo_idioma));

		idiomas.setSelection(1);
		tela.findViewById(R.id.botao_salvar).performClick();
		// Save finishes the settings screen and starts a fresh start screen, so the new title
		// comes from a newly created activity.
		assertTrue(tela.isFinishing());
		TelaInicialActivity novoInicio = abrir(proxima(tela));
		assertEquals("Galgenmännchen", texto(novoInicio, R.id.titulo_jogo));
	}

	@Test
	public void voltarNaoMudaOIdioma() {
		// French is stored, and the changed spinner selection must not be saved by Back, so the
		// French title remains.
		guardarIdioma("FR");
		TelaConfiguracaoActivity tela = Robolectric.setupActivity(TelaConfiguracaoActivity.class);
		((Spinner) tela.findViewById(R.id.combox_idiomas)).setSelection(1);
		tela.findViewById(R.id.botaoVoltarConfiguracoes).performClick();
		TelaInicialActivity inicio = abrir(proxima(tela));
		assertEquals("Le pendu (jeu)", texto(inicio, R.id.titulo_jogo));
	}
}
