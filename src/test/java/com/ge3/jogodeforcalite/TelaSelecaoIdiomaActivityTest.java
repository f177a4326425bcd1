/*
 * Enters the word-language screen from the start screen with Spanish stored as the interface
 * language. It checks the label and the 7 word languages. Next starts the category list with both
 * languages in its extras, and Back starts the start screen.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.guardarIdioma;
import static com.ge3.jogodeforcalite.Telas.proxima;
import static com.ge3.jogodeforcalite.Telas.texto;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaSelecaoIdiomaActivityTest {

	@Test
	public void proximoAbreAsCategoriasComOsDoisIdiomas() {
		// Stored Spanish is why the label reads Idioma and the title reads Ahorcado.
		guardarIdioma("ES");
		TelaInicialActivity inicio = Robolectric.setupActivity(TelaInicialActivity.class);
		inicio.findViewById(R.id.botaoEntrarId).performClick();
		TelaSelecaoIdiomaActivity tela = abrir(proxima(inicio));
		assertEquals("Idioma", texto(tela, R.id.label_campo_idioma));
		Spinner idiomas = (Spinner) tela.findViewById(R.id.combox_idiomas);
		assertEquals(7, idiomas.getCount());

		// Position 6 is Italian with id 8, as the extras below show.
		idiomas.setSelection(6);
		tela.findViewById(R.id.botao_proximo_selecao_idioma).performClick();
		Intent intent = proxima(tela);
		assertEquals(TelaListagemCategoriaActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("IT", intent.getStringExtra("sigla_idoma_palavras"));
		assertEquals(8, intent.getLongExtra("id_idiomas_palavras", 0));
		// The interface language, ES with id 4, comes from the stored setting, not from the
		// spinner.
		assertEquals("ES", intent.getStringExtra("sigla_idioma"));
		assertEquals(4, intent.getLongExtra("id_idioma", 0));
	}

	@Test
	public void voltarAbreOInicio() {
		guardarIdioma("ES");
		TelaSelecaoIdiomaActivity tela = Robolectric.setupActivity(TelaSelecaoIdiomaActivity.class);
		tela.findViewById(R.id.botao_voltar_selecao_idioma).performClick();
		TelaInicialActivity inicio = abrir(proxima(tela));
		assertEquals("Ahorcado", texto(inicio, R.id.titulo_jogo));
	}
}
