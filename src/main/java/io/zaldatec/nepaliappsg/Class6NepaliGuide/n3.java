package io.zaldatec.nepaliappsg.Class6NepaliGuide;

import com.google.appinventor.components.runtime.Form;

/** Screen n3 of the app, opened from Screen1. Its blocks are not in this source, so it opens blank. */
public class n3 extends Form {
}
