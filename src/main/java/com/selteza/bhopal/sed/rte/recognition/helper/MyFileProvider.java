/*
 * AndroidX FileProvider subclass that adds no behaviour of its own.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
