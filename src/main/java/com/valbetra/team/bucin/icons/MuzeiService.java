/*
 * Reuses the Frames art provider as is and adds no behavior of its own.
 */
package com.valbetra.team.bucin.icons;

import jahirfiquitiva.libs.frames.data.services.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {
}
