/*
 * Bean for one word. It creates and owns its Categoria and Descricao, and has setters only for id
 * and palavra. Callers change the nested objects through the references the getters return.
 */
package com.ge3.jogodeforcalite.model;

/**
 * A word to guess. Its categoria and descricao are never null, so BaseDao can set their ids on a
 * new Palavra.
 */
public class Palavra {

	private Long id;
	private String palavra;
	private Categoria categoria = new Categoria();
	private Descricao descricao = new Descricao();

	public void setId(Long id) {
		this.id = id;
	}

	public String getPalavra() {
		return palavra;
	}

	public void setPalavra(String palavra) {
		this.palavra = palavra;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public Descricao getDescricao() {
		return descricao;
	}
}
