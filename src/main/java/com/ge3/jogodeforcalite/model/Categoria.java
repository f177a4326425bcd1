/*
 * Mutable bean with no logic beyond its getters and setters. toString returns nome unchanged, so
 * any code that prints or lists a Categoria shows exactly what nome holds.
 */
package com.ge3.jogodeforcalite.model;

/**
 * A word category of one language. The category list shows the name through toString().
 */
public class Categoria {

	private Long id;
	private String nome;
	/**
	 * A primitive long, so it reads 0 until set. BancoDePalavrasTest sets it from the Idioma
	 * before asking for that category's words.
	 */
	private long idIdioma;
	private TipoCategoria tipoCategoria;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public long getIdIdioma() {
		return idIdioma;
	}

	public void setIdIdioma(long idIdioma) {
		this.idIdioma = idIdioma;
	}

	public TipoCategoria getTipoCategoria() {
		return tipoCategoria;
	}

	public void setTipoCategoria(TipoCategoria tipoCategoria) {
		this.tipoCategoria = tipoCategoria;
	}

	@Override
	public String toString() {
		return nome;
	}
}
