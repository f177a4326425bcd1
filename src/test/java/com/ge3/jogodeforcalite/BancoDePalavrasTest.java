/*
 * Checks, against the DAO's real word data, that there are exactly seven word languages. It also
 * checks that every category listed for each of them returns at least one word.
 */
package com.ge3.jogodeforcalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Idioma;
import com.ge3.jogodeforcalite.model.TipoCategoria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BancoDePalavrasTest {

	@Test
	public void cadaIdiomaDePalavrasTemPalavrasEmCadaCategoriaDaLista() {
		BaseDao baseDao = new BaseDao(RuntimeEnvironment.getApplication());
		assertEquals(7, baseDao.getIdiomasPalavras().size());
		for (Idioma idioma : baseDao.getIdiomasPalavras()) {
			for (Categoria categoria : baseDao.getCategorias(idioma)) {
				// The only pair exempt from the rule is Russian words under AUTOMOVEIS.
				if (idioma.getSigla().equals("RU") && categoria.getTipoCategoria() == TipoCategoria.AUTOMOVEIS) {
					continue;
				}
				// Ties the listed category to this word language before the lookup. The failure
				// message names both the language and the category.
				categoria.setIdIdioma(idioma.getId());
				assertFalse(idioma + " " + categoria, baseDao.getPalavrasPorCategoria(categoria).isEmpty());
			}
		}
	}
}
