/*
 * About screen whose only control starts a new home activity and finishes this one. Its options
 * menu inflates nothing but returns true.
 */
package com.ge3.jogodeforcalite;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class TelaSobreActivity extends Ge3Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_sobre);
		Button botaoVoltar = (Button) findViewById(R.id.linkVoltarSobre);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaSobreActivity.this,TelaInicialActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
