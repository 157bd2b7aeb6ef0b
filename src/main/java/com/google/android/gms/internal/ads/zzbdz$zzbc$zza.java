/*
 * Builds a zzbdz$zzbc message by forwarding each call to the instance held in the inherited zza_3
 * field. Every method that returns the builder calls zzbg() before it changes zza_3, then returns
 * this so calls can be chained. The six getters read zza_3 directly and do not call zzbg().
 */
package com.google.android.gms.internal.ads;

public final class zzbdz$zzbc$zza extends zzhwi<zzbdz$zzbc, zzbdz$zzbc$zza> implements zzbdz$zzbd {
    public zzbdz$zzbc$zza zzd() {
        // Keep zzbg() ahead of the change to zza_3; all ten mutating methods here use this order.
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzx();
        return this;
    }

    public zzbdz$zzbc$zza zzp() {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzD();
        return this;
    }

    public zzbdz$zzbc$zza zzj() {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzA();
        return this;
    }

    @Override
    public zzbdz$zzq zzb() {
        // The cast is needed because zza_3 is typed by zzhwi; a later change made through this
        // builder shows up in the next read.
        return ((zzbdz$zzbc) this.zza_3).zzb();
    }

    @Override
    public zzbdz$zzap zzl() {
        return ((zzbdz$zzbc) this.zza_3).zzl();
    }

    @Override
    public zzbdz$zzaw zzf() {
        return ((zzbdz$zzbc) this.zza_3).zzf();
    }

    @Override
    public boolean zza() {
        return ((zzbdz$zzbc) this.zza_3).zza();
    }

    @Override
    public boolean zzk() {
        return ((zzbdz$zzbc) this.zza_3).zzk();
    }

    @Override
    public boolean zze() {
        return ((zzbdz$zzbc) this.zza_3).zze();
    }

    public zzbdz$zzbc$zza zzo(zzbdz$zzap value) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzC(value);
        return this;
    }

    public zzbdz$zzbc$zza zzi(zzbdz$zzaw value) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzz(value);
        return this;
    }

    public zzbdz$zzbc$zza zzc(zzbdz$zzq value) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzw(value);
        return this;
    }

    public zzbdz$zzbc$zza zzm(zzbdz$zzap value) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzB(value);
        return this;
    }

    public zzbdz$zzbc$zza zzn(zzbdz$zzap$zza builderForValue) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzB(((zzbdz$zzap) builderForValue.zzbm()));
        return this;
    }

    public zzbdz$zzbc$zza zzg(zzbdz$zzaw value) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzy(value);
        return this;
    }

    public zzbdz$zzbc$zza zzh(zzbdz$zzaw$zza builderForValue) {
        zzbg();
        ((zzbdz$zzbc) this.zza_3).zzy(((zzbdz$zzaw) builderForValue.zzbm()));
        return this;
    }

    private zzbdz$zzbc$zza() {
        // Passes the static zzbdz$zzbc.zzh to the zzhwi constructor.
        super(zzbdz$zzbc.zzh);
    }

    zzbdz$zzbc$zza(byte[] unused) {
        // The byte array is never read; this package-private constructor only delegates to the
        // private one.
        this();
    }
}
