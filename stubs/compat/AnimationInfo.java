// Stand-in for androidx core's WindowInsetsAnimationCompat (renamed compat.AnimationInfo): only what
// this project's code reads; its impl is Android's own WindowInsetsAnimation.
package compat;

import android.view.WindowInsetsAnimation;

public class AnimationInfo {
    public WindowInsetsAnimation impl;
}
