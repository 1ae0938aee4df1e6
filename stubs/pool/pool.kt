// Stand-ins for Glide's BitmapPool and ArrayPool under invented names.
package pool

interface BitmapStore

interface BufferStore
