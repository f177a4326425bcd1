/*
 * Supplies list rows for any item type. Each row is inflated from item_of_list and shows the
 * item's toString() in its text view, and each row's position doubles as its item id. The language
 * passed in is kept next to the list.
 */
package com.ge3.jogodeforcalite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Idioma;
import com.ge3.jogodeforcalite.model.Palavra;

import java.util.List;

public class AdapterListView<T> extends BaseAdapter { 

	private List<T> itens = null;

	private LayoutInflater mInflater;

	private Idioma idioma = new Idioma();

	/**
	 * The list reference is stored as given, so later changes to the caller's list show up in
	 * getCount and getView.
	 */
	public AdapterListView(Context context, List<T> itens, Idioma idioma) { 
		this.itens = itens; 
		this.idioma = idioma;
		mInflater = LayoutInflater.from(context); 
	} 

	public int getCount() { 
		return itens.size(); 
	} 

	public Object getItem(int posicao) { 
		return itens.get(posicao);
	} 

	/**
	 * Ids are the positions themselves, so an item's id changes if the list is reordered.
	 */
	public long getItemId(int posicao) { 
		return posicao; 
	} 

	/**
	 * Inflates a new row on every call, with no parent, rather than reusing the view passed in.
	 */
	public View getView(int posicao, View view, ViewGroup parent) { 
		T t = this.itens.get(posicao);
		Categoria categoria = new Categoria();
		Palavra frase = new Palavra();

		view = mInflater.inflate(R.layout.item_of_list, null);

		TextView labelNome = (TextView)view.findViewById(R.id.text);
		labelNome.setText(t.toString());

		if (isCategoria(t) || isFrase(t)) {
			if (isCategoria(t)) {
				categoria = (Categoria)t;
			}
			else if (isFrase(t)) {
				frase = (Palavra)t;
				categoria = frase.getCategoria();
			}
		}
		return view; 
	} 

	/**
	 * Compares the exact runtime class, so a subclass of Categoria does not match.
	 */
	private boolean isCategoria(T t) {
		return (t.getClass().equals(Categoria.class));
	}

	private boolean isFrase(T t) {
		return (t.getClass().equals(Palavra.class));
	}

}
