/*
 * Mutable bean for a language, built either empty or from all three values at once.
 */
package com.ge3.jogodeforcalite.model;

/**
 * A language: its id, its code (sigla) and its name. The spinners show the name through
 * toString().
 */
public class Idioma {

	/**
	 * A primitive, so it stays 0 on an Idioma built with the empty constructor until setId is
	 * called.
	 */
	private long id;
	private String sigla;
	private String idioma;

	public Idioma() {
	}

	/**
	 * Takes a Long but stores a primitive long, so passing a null id throws NullPointerException
	 * on unboxing.
	 */
	public Idioma(Long id, String sigla, String idioma) {
		this.id = id;
		this.sigla = sigla;
		this.idioma = idioma;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	@Override
	public String toString() {
		return idioma;
	}
}
