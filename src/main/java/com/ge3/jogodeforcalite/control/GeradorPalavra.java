/*
 * Picks a random word for a category by opening a new BaseDao on the given context and delegating
 * to its getPalavra.
 */
package com.ge3.jogodeforcalite.control;

import android.content.Context;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Palavra;

public class GeradorPalavra {

	public Palavra getPalavra(Context context, Categoria categoria)	{
		
		BaseDao baseDao = new BaseDao(context);
		return baseDao.getPalavra(categoria);
	}
}
