/*
 * Gives subclasses shared hangman helpers: it gets a word for a category through GeradorPalavra
 * and shows a word as blanks, keeping spaces and hyphens visible. Nothing here assigns
 * campoPalavra or imagemForca.
 */
package com.ge3.jogodeforcalite;

import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.jogodeforcalite.control.GeradorPalavra;
import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Palavra;

public class TecladoActivity extends Ge3Activity {

	protected TextView campoPalavra;
	protected ImageView imagemForca;

	
	protected Palavra getPalavra(Categoria categoria) {
		// gerador de palavras
		GeradorPalavra gerador = new GeradorPalavra();

		// Palavra
		Palavra palavra = gerador.getPalavra(this, categoria);
		

		return palavra;
	}
	
	/**
	 * Each letter becomes " _", each space two spaces and each hyphen "-"; for example "pe-de"
	 * gives " _ _- _ _".
	 */
	public void preencherCampoPalavra(TextView campoPalavra, String palavra) {

		String palavraVazia = "";

		for (int i = 0; i < palavra.length(); i++) {

			char letra = palavra.charAt(i);

			switch (letra) {

			case ' ':
				palavraVazia += "  ";
				break;

			case '-':
				palavraVazia += "-";
				break;

			default:
				palavraVazia += " _";
				break;
			}
		}

		campoPalavra.setText(palavraVazia);

	}
	
}
