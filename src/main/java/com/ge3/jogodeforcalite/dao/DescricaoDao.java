/*
 * Builds, on each call, a new list of 84 single-quoted description texts with no id or other
 * column. Inserting or removing an entry therefore shifts the index of every later one. The list
 * opens with an empty quoted entry, then the phrase "city of Brazil" in six languages, a second
 * empty entry and 'Brasil'. Next come three UK nations, then US states and Brazilian states, each
 * suffixed with its country.
 */
package com.ge3.jogodeforcalite.dao;

import java.util.ArrayList;
import java.util.List;

public class DescricaoDao {
	
	/**
	 * Static, like IdiomaDao.getIdiomas, so callers need no instance.
	 */
	public static List<String> getDescricoes(){
		
		List<String> lista = new ArrayList<String>();
		
		// Index 0 and index 7 are an empty pair of single quotes, but they still count as entries,
		// which puts 'Brasil' at index 8.
		lista.add("''");
		// Indexes 1 to 6 hold the same phrase in Portuguese, German, English, Spanish, Korean and
		// Russian, the order of the first six IdiomaDao entries.
		lista.add("'Cidade do Brasil'");
		lista.add("'Städte in Brasilien'");
		lista.add("'City of Brazil'");
		lista.add("'Ciudades de Brasil'");
		lista.add("'브라질의 도시'");
		lista.add("'Города в Бразилии'");
		lista.add("''");
		lista.add("'Brasil'");
		// From here on, each text is an upper-case region name.
		lista.add("'ENGLAND'");
		lista.add("'SCOTLAND'");
		lista.add("'NORTHERN IRELAND'");
		// US states run from index 12 to 57, each ending in ' - USA'.
		lista.add("'NEW YORK - USA'");
		lista.add("'CALIFORNIA - USA'");
		lista.add("'ILLINOIS - USA'");
		lista.add("'TEXAS - USA'");
		lista.add("'PENNSYLVANIA - USA'");
		lista.add("'ARIZONA - USA'");
		lista.add("'FLORIDA - USA'");
		lista.add("'INDIANA - USA'");
		lista.add("'OHIO - USA'");
		lista.add("'NORTH CAROLINA - USA'");
		lista.add("'MICHIGAN - USA'");
		lista.add("'TENNESSEE - USA'");
		lista.add("'MASSACHUSETTS - USA'");
		lista.add("'WASHINGTON - USA'");
		lista.add("'COLORADO - USA'");
		lista.add("'MARYLAND - USA'");
		lista.add("'DISTRICT OF COLUMBIA - USA'");
		lista.add("'KENTUCKY - USA'");
		lista.add("'WISCONSIN - USA'");
		lista.add("'OREGON - USA'");
		lista.add("'OKLAHOMA - USA'");
		lista.add("'NEVADA - USA'");
		lista.add("'NEW MEXICO - USA'");
		lista.add("'MISSOURI - USA'");
		lista.add("'VIRGINIA - USA'");
		lista.add("'GEORGIA - USA'");
		lista.add("'NEBRASKA - USA'");
		lista.add("'MINNESOTA - USA'");
		lista.add("'KANSAS - USA'");
		lista.add("'LOUISIANA - USA'");
		lista.add("'HAWAII - USA'");
		lista.add("'ALASKA - USA'");
		lista.add("'NEW JERSEY - USA'");
		lista.add("'ALABAMA - USA'");
		lista.add("'IDAHO - USA'");
		lista.add("'ARROW - USA'");
		lista.add("'ARKANSAS - USA'");
		lista.add("'UTAH - USA'");
		lista.add("'MISSISSIPPI - USA'");
		lista.add("'SOUTH DAKOTA - USA'");
		lista.add("'CONNECTICUT - USA'");
		lista.add("'CAROLINA - USA'");
		lista.add("'SOUTH CAROLINA - USA'");
		lista.add("'NEW HAMPSHIRE - USA'");
		lista.add("'NORTH DAKOTA - USA'");
		lista.add("'MONTANA - USA'");
		// Brazilian states run from index 58 to 83, the last entry, each ending in ' - BRASIL'.
		lista.add("'SÃO PAULO - BRASIL'");
		lista.add("'RIO DE JANEIRO - BRASIL'");
		lista.add("'BAHIA - BRASIL'");
		lista.add("'DISTRITO FEDERAL - BRASIL'");
		lista.add("'CEARÁ - BRASIL'");
		lista.add("'MINAS GERAIS - BRASIL'");
		lista.add("'AMAZONAS - BRASIL'");
		lista.add("'PARANÁ - BRASIL'");
		lista.add("'PERNAMBUCO - BRASIL'");
		lista.add("'RIO GRANDE DO SUL - BRASIL'");
		lista.add("'PARÁ - BRASIL'");
		lista.add("'GOIÁS - BRASIL'");
		lista.add("'MARANHÃO - BRASIL'");
		lista.add("'ALAGOAS - BRASIL'");
		lista.add("'PIAUÍ - BRASIL'");
		lista.add("'RIO GRANDE DO NORTE - BRASIL'");
		lista.add("'MATO GROSSO DO SUL - BRASIL'");
		lista.add("'PARAÍBA - BRASIL'");
		lista.add("'SERGIPE - BRASIL'");
		lista.add("'MATO GROSSO - BRASIL'");
		lista.add("'SANTA CATARINA - BRASIL'");
		lista.add("'RONDÔNIA - BRASIL'");
		lista.add("'ESPÍRITO SANTO - BRASIL'");
		lista.add("'AMAPÁ - BRASIL'");
		lista.add("'ACRE - BRASIL'");
		lista.add("'RORAIMA - BRASIL'");
		
		return lista;
	}

}
