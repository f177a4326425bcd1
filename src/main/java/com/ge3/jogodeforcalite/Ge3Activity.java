/*
 * Base activity that holds state shared by game screens: a data-access object, an interface
 * language and a word language, a keyboard string, a dialog, an ad view and ad unit ids. A
 * language picker dialog loads the languages from baseDao into a spinner. Saving stores the choice
 * in the idioma field, persists it through baseDao and retitles the given view. The remaining
 * methods translate fixed labels by switching on a language id. Ids 1 to 11 each give one text,
 * and any other id leaves the label empty or returns an empty string.
 */
package com.ge3.jogodeforcalite;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Idioma;
import com.google.ads.AdView;

import java.util.List;

public class Ge3Activity extends Activity {
	
	/**
	 * Not assigned in this class, so it has to be set before iniciarSeletorIdioma runs, because
	 * the picker reads languages from it and saves through it.
	 */
	protected BaseDao baseDao;
	protected Idioma idioma = new Idioma();
	protected Idioma idiomaPalavras = new Idioma();
	protected String teclado;
	/**
	 * Each call to iniciarSeletorIdioma replaces this with a new dialog, and the save handler
	 * dismisses whichever dialog the field holds when it is clicked.
	 */
	protected Dialog dialog;
	protected AdView adView;
	protected final String ID_ADMOB_1 = "ca-app-pub-0000000000000000/0000000001";
	protected final String ID_ADMOB_2 = "ca-app-pub-0000000000000000/0000000002";
	protected final String ID_ADMOB_3 = "ca-app-pub-0000000000000000/0000000003";
	
	/**
	 * The chosen language takes effect only when the save button is pressed; changing the spinner
	 * selection alone changes nothing.
	 */
	protected void iniciarSeletorIdioma(final TextView titulo, final Context context) {
		this.dialog = new Dialog(context);
		this.dialog.setContentView(R.layout.activity_tela_selecao_idioma);
		this.dialog.setTitle("Language");

		final Spinner comboIdiomas = (Spinner) dialog.findViewById(R.id.combox_idiomas);

		// The spinner shows the languages in the order baseDao returns them, and ArrayAdapter
		// labels each one with its toString().
		List<Idioma> listaIdiomas = baseDao.getIdiomas();

		ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,
				android.R.layout.simple_spinner_item, listaIdiomas);

		// The open drop-down uses the same one-line layout as the closed spinner.
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item);

		comboIdiomas.setAdapter(adp);
		ImageButton botaoSalvar = (ImageButton) dialog.findViewById(R.id.botao_salvar);
		botaoSalvar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Updates the activity-wide language field first, so anything that reads idioma
				// afterwards sees the new choice.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				// The choice is persisted before the dialog closes and before the title is
				// refreshed with the language just picked, for example id 4 gives Ahorcado.
				baseDao.updateIdioma(idioma);
				dialog.dismiss();
				preencherTitulo(titulo, idioma);
			}
		});
		this.dialog.show();
	}

	/**
	 * Maps the language id to the game's name. For example, id 3 sets Hangman and id 7 sets Le
	 * pendu (jeu). An id outside 1 to 11 matches no case, so the view gets empty text.
	 */
	protected void preencherTitulo(TextView textView, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Jogo de Forca";
			break;
		case 2:
			texto = "Galgenmännchen";
			break;
		case 3:
			texto = "Hangman";
			break;
		case 4:
			texto = "Ahorcado";
			break;
		case 5:
			texto = "행맨 게임";
			break;
		case 6:
			texto = "Виселица (игра)";
			break;
		case 7:
			texto = "Le pendu (jeu)";
			break;
		case 8:
			texto = "L'impiccato";
			break;
		case 9:
			texto = "ハングマン (ゲーム)";
			break;
		case 10:
			texto = "猜單詞遊戲";
			break;
		case 11:
			texto = "لعبة حبل المشنقة ";
			break;
		}
		textView.setText(texto);
	}

	/**
	 * Same id-to-text scheme as preencherTitulo, for the difficulty heading. For example, id 2
	 * gives Schwierigkeit.
	 */
	protected void preencherTituloDificuldade(TextView textView, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Dificuldade";
			break;
		case 2:
			texto = "Schwierigkeit";
			break;
		case 3:
			texto = "Difficulty";
			break;
		case 4:
			texto = "Dificultad";
			break;
		case 5:
			texto = "어려움";
			break;
		case 6:
			texto = "трудность";
			break;
		case 7:
			texto = "difficulté";
			break;
		case 8:
			texto = "difficoltà";
			break;
		case 9:
			texto = "難しさ";
			break;
		case 10:
			texto = "困难";
			break;
		case 11:
			texto = "صعوبة";
			break;
		}
		textView.setText(texto);
	}

	/**
	 * Labels the language field. Ids 1 and 4 produce the same text, Idioma.
	 */
	protected void preencherLabelCampoIdioma(TextView textView, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Idioma";
			break;
		case 2:
			texto = "Sprache";
			break;
		case 3:
			texto = "Language";
			break;
		case 4:
			texto = "Idioma";
			break;
		case 5:
			texto = "언어";
			break;
		case 6:
			texto = "язык";
			break;
		case 7:
			texto = "Langue";
			break;
		case 8:
			texto = "Lingua";
			break;
		case 9:
			texto = "言語";
			break;
		case 10:
			texto = "语";
			break;
		case 11:
			texto = "لغة";
			break;
		}
		textView.setText(texto);
	}

	/**
	 * Sets the options button text. Ids 3 and 7 both produce Options.
	 */
	protected void preencherOpcao(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Opções";
			break;
		case 2:
			texto = "Optionen";
			break;
		case 3:
			texto = "Options";
			break;
		case 4:
			texto = "Opciones";
			break;
		case 5:
			texto = "옵션";
			break;
		case 6:
			texto = "опции";
			break;
		case 7:
			texto = "Options";
			break;
		case 8:
			texto = "Opzioni";
			break;
		case 9:
			texto = "オプション";
			break;
		case 10:
			texto = "选项";
			break;
		case 11:
			texto = "خيارات";
			break;
		}
		botao.setText(texto);
	}

	/**
	 * Sets the save button text. Ids 9 and 10 both produce the same text.
	 */
	protected void preencherSalvar(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Salvar";
			break;
		case 2:
			texto = "Sparen";
			break;
		case 3:
			texto = "Save";
			break;
		case 4:
			texto = "Ahorrar";
			break;
		case 5:
			texto = "저장";
			break;
		case 6:
			texto = "экономить";
			break;
		case 7:
			texto = "Sauver";
			break;
		case 8:
			texto = "Salvare";
			break;
		case 9:
			texto = "保存";
			break;
		case 10:
			texto = "保存";
			break;
		case 11:
			texto = "حفظ";
			break;
		}
		botao.setText(texto);
	}

	/**
	 * Sets the share button text with the same id scheme. An unknown id blanks the button.
	 */
	protected void preencherCompartilhar(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Divulgar";
			break;
		case 2:
			texto = "Enthüllen";
			break;
		case 3:
			texto = "Share";
			break;
		case 4:
			texto = "Revelar";
			break;
		case 5:
			texto = "몫";
			break;
		case 6:
			texto = "доля";
			break;
		case 7:
			texto = "Divulguer";
			break;
		case 8:
			texto = "Rilevare";
			break;
		case 9:
			texto = "開示する";
			break;
		case 10:
			texto = "透露";
			break;
		case 11:
			texto = "حصة";
			break;
		}
		botao.setText(texto);
	}

	/**
	 * Returns the text instead of setting a view, so a caller can combine it with other strings.
	 * The id 5 entry ends with a space.
	 */
	protected String getStringParabéns(Idioma idioma) {
		String parabens = "";
		switch ((int) idioma.getId()) {
		case 1:
			parabens = "Parabéns";
			break;
		case 2:
			parabens = "Glückwünsche";
			break;
		case 3:
			parabens = "Congratulations";
			break;
		case 4:
			parabens = "¡Felicidades!";
			break;
		case 5:
			parabens = "축하 해요 ";
			break;
		case 6:
			parabens = "Поздравляю";
			break;
		case 7:
			parabens = "Félicitations";
			break;
		case 8:
			parabens = "Congratulazioni";
			break;
		case 9:
			parabens = "おめでとうございます";
			break;
		case 10:
			parabens = "祝贺您";
			break;
		case 11:
			parabens = "تهنئة";
			break;
		}
		return parabens;
	}
	/**
	 * Returns a sentence prefix that a word can be appended to directly. For example, id 3
	 * followed by X gives The word is X. Ids 1 to 10 end with a space, and the id 11 text does
	 * not.
	 */
	protected String getStringAPalavra(Idioma idioma) {
		String palavra = "";
		switch ((int) idioma.getId()) {
		case 1:
			palavra = "A palavra é ";
			break;
		case 2:
			palavra = "Das Wort ist ";
			break;
		case 3:
			palavra = "The word is ";
			break;
		case 4:
			palavra = "La palabra es ";
			break;
		case 5:
			palavra = "단어는 ";
			break;
		case 6:
			palavra = "Слово ";
			break;
		case 7:
			palavra = "Le mot est ";
			break;
		case 8:
			palavra = "La parola è ";
			break;
		case 9:
			palavra = "ワードです ";
			break;
		case 10:
			palavra = "这个词是 ";
			break;
		case 11:
			palavra = "كانت الكلمة";
			break;
		}
		return palavra;
	}

	/**
	 * Returns the category word for the language. The id 5 entry ends with a space.
	 */
	protected String getStringCategoria(Idioma idioma) {
		String categoria = "";
		switch ((int) idioma.getId()) {
		case 1:
			categoria = "Categoria";
			break;
		case 2:
			categoria = "Kategorie";
			break;
		case 3:
			categoria = "Category";
			break;
		case 4:
			categoria = "Categoría";
			break;
		case 5:
			categoria = "카테고리를 ";
			break;
		case 6:
			categoria = "категорию";
			break;
		case 7:
			categoria = "Catégorie";
			break;
		case 8:
			categoria = "Categoria";
			break;
		case 9:
			categoria = "カテゴリ";
			break;
		case 10:
			categoria = "类别";
			break;
		case 11:
			categoria = "فئة";
			break;
		}
		return categoria;
	}

	/**
	 * Sets the change-category button text, for example id 8 gives Cambia categoria.
	 */
	protected void preencherTrocarCategoria(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Trocar categoria";
			break;
		case 2:
			texto = "Kategorie wechseln";
			break;
		case 3:
			texto = "Change category";
			break;
		case 4:
			texto = "Cambiar la categoría";
			break;
		case 5:
			texto = "카테고리를 변경";
			break;
		case 6:
			texto = "Изменить категорию";
			break;
		case 7:
			texto = "Changer de catégorie";
			break;
		case 8:
			texto = "Cambia categoria";
			break;
		case 9:
			texto = "カテゴリを変更";
			break;
		case 10:
			texto = "更改类别";
			break;
		case 11:
			texto = "تغيير الفئة";
			break;
		}
		botao.setText(texto);
	}

	/**
	 * Sets the next-game button text. An id outside 1 to 11 leaves it empty.
	 */
	protected void preencherProximoJogo(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Próximo Jogo";
			break;
		case 2:
			texto = "Nächstes Spiel";
			break;
		case 3:
			texto = "Next Game";
			break;
		case 4:
			texto = "Próximo";
			break;
		case 5:
			texto = "다음 경기";
			break;
		case 6:
			texto = "Следующая игра";
			break;
		case 7:
			texto = "Prochain match";
			break;
		case 8:
			texto = "Prossima partita";
			break;
		case 9:
			texto = "次回の試合";
			break;
		case 10:
			texto = "下一场比赛";
			break;
		case 11:
			texto = "المباراة التالية";
			break;
		}
		botao.setText(texto);
	}
	/**
	 * Sets the ranking button text. Ids 1 and 3 both produce Ranking.
	 */
	protected void preencherBotaoRanking(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Ranking";
			break;
		case 2:
			texto = "Rang";
			break;
		case 3:
			texto = "Ranking";
			break;
		case 4:
			texto = "Clasificación";
			break;
		case 5:
			texto = "순위";
			break;
		case 6:
			texto = "ранжирование";
			break;
		case 7:
			texto = "Classement";
			break;
		case 8:
			texto = "Posizione";
			break;
		case 9:
			texto = "ランキング";
			break;
		case 10:
			texto = "排行";
			break;
		case 11:
			texto = "تصنيف";
			break;
		}
		botao.setText(texto);
	}

	/**
	 * Sets the add-to-ranking button text, for example id 7 gives Ajouter au classement.
	 */
	protected void preencherBotaoAdicionarRanking(Button botao, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Adicionar ao Ranking";
			break;
		case 2:
			texto = "In den Ranking";
			break;
		case 3:
			texto = "Add to ranking";
			break;
		case 4:
			texto = "Añadir a la clasificación";
			break;
		case 5:
			texto = "순위에 추가";
			break;
		case 6:
			texto = "Добавить в рейтинге";
			break;
		case 7:
			texto = "Ajouter au classement";
			break;
		case 8:
			texto = "Aggiungi alla classifica";
			break;
		case 9:
			texto = "ランキングに追加";
			break;
		case 10:
			texto = "添加到排名";
			break;
		case 11:
			texto = "إضافة إلى تصنيف";
			break;
		}
		botao.setText(texto);
	}

	/**
	 * Sets the score heading. Ids 3 and 7 both produce Score.
	 */
	protected void preencherTituloPontos(TextView textView, Idioma idioma) {
		String texto = "";
		switch ((int) idioma.getId()) {
		case 1:
			texto = "Pontos";
			break;
		case 2:
			texto = "Partitur";
			break;
		case 3:
			texto = "Score";
			break;
		case 4:
			texto = "Puntuación";
			break;
		case 5:
			texto = "점수";
			break;
		case 6:
			texto = "счет";
			break;
		case 7:
			texto = "Score";
			break;
		case 8:
			texto = "Punteggio";
			break;
		case 9:
			texto = "スコア";
			break;
		case 10:
			texto = "得分";
			break;
		case 11:
			texto = "نتيجة";
			break;
		}
		textView.setText(texto);
	}
}
