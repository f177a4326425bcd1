/*
 * Plays a SoundPool sound once, at normal rate and equal volume on both channels.
 */
package com.ge3.jogodeforcalite;

import android.media.SoundPool;

public class Ge3BaseSound {

	public void playSound(SoundPool sounds, int efeito, float volumeAudio) {
		sounds.play(efeito, volumeAudio, volumeAudio, 0, 0, 1.0f);
	}
}
