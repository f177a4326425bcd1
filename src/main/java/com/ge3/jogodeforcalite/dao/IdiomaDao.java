/*
 * Builds, on each call, a new list of eleven languages, each a single-quoted display name and
 * code; their order matches the language numbers 1 to 11 used in CategoriaDao.
 */
package com.ge3.jogodeforcalite.dao;

import java.util.ArrayList;
import java.util.List;

public class IdiomaDao {
	
	public static List<String> getIdiomas(){
		List<String> lista = new ArrayList<String>();
		lista.add("'Português','PT_BR'");
		lista.add("'Deutsch','DE'");
		lista.add("'English','EN'");
		lista.add("'Español','ES'");
		lista.add("'한국어','KO'");
		lista.add("'русский','RU'");
		lista.add("'Français','FR'");
		lista.add("'Italiano','IT'");
		lista.add("'日本語','JA'");
		lista.add("'漢語','ZH'");
		lista.add("'العربية','AR'");
		
		return lista;
	}

}
