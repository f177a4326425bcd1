/*
 * Mutable bean that holds an id and the description text, set and read only through its getters
 * and setters.
 */
package com.ge3.jogodeforcalite.model;

/**
 * The description shown with a word on the end screen.
 */
public class Descricao {

	private Long id;
	private String descricao;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
