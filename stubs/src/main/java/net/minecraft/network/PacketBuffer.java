// Stand-in for Minecraft 1.16.5 (not the game's code): the extra data of a packet, written to and
// read from a Netty buffer as the game's is.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    /**
     * Writes three ints here; the game packs the position into one long.
     */
    public PacketBuffer func_179255_a(BlockPos pos) {
        this.buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
        return this;
    }

    public BlockPos func_179259_c() {
        return new BlockPos(this.buf.readInt(), this.buf.readInt(), this.buf.readInt());
    }
}
